// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name. No member of it is
// called: the rememberSaveable stand-in (b1.l_2.c) keeps no saved instance state, so nothing is saved
// or restored through a Saver.
package n5;

/**
 * Compose's Saver declares save and restore; this interface declares neither.
 */
public interface c_2 {
}
