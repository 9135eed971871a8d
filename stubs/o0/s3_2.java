// Stand-in (skeleton) for a minified library class
package o0;

public class s3_2 {
    public s3_2(Object p0, boolean p1) {
    }
    public s3_2() {
    }
}
