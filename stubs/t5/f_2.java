// Stand-in for kotlin.LazyThreadSafetyMode under its minified name.
package t5;

public final class f_2 {
    /**
     * Only PUBLICATION exists here, while LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
     */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
