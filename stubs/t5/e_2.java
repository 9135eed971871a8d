// Stand-in for kotlin.Lazy under its minified name: a real kotlin.Lazy.
package t5;

public interface e_2<T> extends kotlin.Lazy<T> {
}
