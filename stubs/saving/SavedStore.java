// Stand-in (skeleton) for a minified library class
package saving;

public class SavedStore {
    public SavedStore(java.util.LinkedHashMap p0) {
    }
    public SavedStore() {
    }
}
