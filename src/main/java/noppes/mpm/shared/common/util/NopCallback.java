/*
 * Single-method callback that receives one value of type T.
 */
package noppes.mpm.shared.common.util;

public interface NopCallback<T> {
    void sumbit(T t);
}
