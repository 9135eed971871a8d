// Stand-in for the runtime's recompose scope under its minified name: the code sets d, its restart lambda.
package s0;

public final class q1_2 {
    public Object d;
}
