// Stand-in for compose foundation's LazyGridScope under its minified name. No member of it is called:
// the only LazyVerticalGrid content the app has (StyleMapper's last branch) adds no items.
package x;

public interface i0_2 {
}
