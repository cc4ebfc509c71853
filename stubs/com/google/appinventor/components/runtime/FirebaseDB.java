// Replacement for App Inventor's FirebaseDB, whose server can't be had here: an in-process store
// shared by every FirebaseDB component. Each component reads and writes the bucket named after
// it, so components of one name share their data wherever they are created.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends ComponentBase {
    private static final Map<String, Map<String, Object>> BUCKETS = new HashMap<>();
    private static final Set<FirebaseDB> COMPONENTS = Collections.newSetFromMap(new WeakHashMap<>());

    public FirebaseDB(Form form, String name) {
        super(form, name);
        COMPONENTS.add(this);
    }

    /** Raises GotValue with the value stored under tag, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        // GotValue is raised before GetValue returns, unlike App Inventor's FirebaseDB, where it
        // arrives later from the Firebase server.
        raise("GotValue", tag, BUCKETS.getOrDefault(name, Map.of()).getOrDefault(tag, valueIfTagNotThere));
    }

    /** Stores the value under tag and raises DataChanged on every component of this bucket. */
    public void StoreValue(String tag, Object value) {
        BUCKETS.computeIfAbsent(name, bucket -> new HashMap<>()).put(tag, value);
        for (FirebaseDB component : COMPONENTS.toArray(new FirebaseDB[0])) {
            if (component.name.equals(name)) {
                component.raise("DataChanged", tag, value);
            }
        }
    }
}
