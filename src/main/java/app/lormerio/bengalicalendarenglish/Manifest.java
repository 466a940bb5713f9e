/*
 * Holds the full name of the app's C2D_MESSAGE permission as a string constant.
 */
package app.lormerio.bengalicalendarenglish;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="app.lormerio.bengalicalendarenglish.permission.C2D_MESSAGE";
    }
}
