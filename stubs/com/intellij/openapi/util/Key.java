// Stand-in.
package com.intellij.openapi.util;

public record Key<T>(String name) {
    /**
     * Equal names make equal keys, unlike IntelliJ, where each create call is distinct.
     */
    public static <T> Key<T> create(String name) { return new Key<>(name); }
}
