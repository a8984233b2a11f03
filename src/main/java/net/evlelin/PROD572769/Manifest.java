/*
 * Holds one permission name string constant, prefixed with this app's package name.
 */
package net.evlelin.PROD572769;

public final class Manifest {
	public final static class permission
	{
		public final static String C2D_MESSAGE = "net.evlelin.PROD572769.permission.C2D_MESSAGE";
	}
}
