// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name; a is the scope
// every item of the stand-in's LazyColumn gets.
package w;

public interface c_2 {
    c_2 a = new c_2() {
    };
}
