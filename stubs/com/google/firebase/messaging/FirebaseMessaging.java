// Stand-in for Firebase Cloud Messaging: with no server, no subscription succeeds.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        return new Task();
    }

    public static class Task {
        public void addOnCompleteListener(Consumer<Task> listener) {
            listener.accept(this);
        }

        public boolean isSuccessful() {
            return false;
        }
    }
}
