/*
 * Marker interface over a_2 whose instances ScopedProvider.wrap accepts for caching.
 */
package app.di;

import y6.a_2;

public interface DelegateProvider extends a_2 {
}
