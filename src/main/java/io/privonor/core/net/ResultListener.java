/*
 * Reports an outcome of type T on success, or an Exception on failure.
 */
package io.privonor.core.net;

public interface ResultListener<T> {

    void onSuccess(T result);

    void onError(Exception error);

}
