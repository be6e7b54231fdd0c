package com.google.firebase.components;

/** Firebase's dependency-cycle failure (a stand-in: Firebase is not on Maven Central). */
public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
