package config;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's online store for feedback and menu events, standing in for the Firebase backend that
 * Maven Central does not serve: getInstance is the one instance, add keeps a document under a
 * collection on this device (and logs it), documents reads them back. Nothing is sent anywhere.
 */
public final class DocumentStore {
    private static final DocumentStore instance = new DocumentStore();

    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();

    private DocumentStore() {
    }

    public static DocumentStore getInstance() {
        return instance;
    }

    /** Keeps a copy of the document as the newest of the collection. */
    public synchronized void add(String collection, Map<String, Object> document) {
        List<Map<String, Object>> documents = collections.get(collection);
        if (documents == null) {
            documents = new ArrayList<>();
            collections.put(collection, documents);
        }
        documents.add(Collections.unmodifiableMap(new LinkedHashMap<>(document)));
        Log.i("ConfigProvider", collection + ": " + document);
    }

    /** The documents added to the collection, oldest first; empty when there are none. */
    public synchronized List<Map<String, Object>> documents(String collection) {
        List<Map<String, Object>> documents = collections.get(collection);
        return documents == null ? Collections.emptyList() : new ArrayList<>(documents);
    }
}
