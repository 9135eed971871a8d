// Stand-in (skeleton) for a minified library class
package p6;

public class g_2 {
    public Object d;
    public g_2(String p0) {
    }
    public g_2(java.util.regex.Pattern p0) {
    }
    public g_2() {
    }
}
