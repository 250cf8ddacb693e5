// Replacement of the Firebase server behind App Inventor's FirebaseDB (small replacement): the
// values live in this process, per FirebaseURL and ProjectBucket. Storing a value dispatches
// DataChanged(tag, value) on every FirebaseDB of that URL and bucket, and a FirebaseDB that joins a
// bucket gets DataChanged for each value already there.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FirebaseDB extends FormComponent {
  private static final class Bucket {
    final Map<String, Object> values = new LinkedHashMap<>();
    final Set<FirebaseDB> members = new LinkedHashSet<>();
  }

  /** Each bucket by its URL and name. */
  private static final Map<String, Bucket> buckets = new HashMap<>();

  private String url = "";
  private String projectBucket = "";
  private Bucket joined;

  public FirebaseDB(Form container) {
    super(container);
    join();
  }

  public void FirebaseURL(String url) {
    this.url = url;
    join();
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
    join();
  }

  public void StoreValue(String tag, Object value) {
    joined.values.put(tag, value);
    for (FirebaseDB member : joined.members)
      member.changed(tag, value);
  }

  private void join() {
    if (joined != null)
      joined.members.remove(this);
    joined = buckets.computeIfAbsent(url + " " + projectBucket, key -> new Bucket());
    joined.members.add(this);
    joined.values.forEach(this::changed);
  }

  private void changed(String tag, Object value) {
    form.mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
  }
}
