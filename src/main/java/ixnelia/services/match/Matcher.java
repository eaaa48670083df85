/*
 * Defines a two-argument predicate deciding whether two objects of one type match.
 */
package ixnelia.services.match;

public interface Matcher<T> {
    boolean match(T object1, T object2);
}
