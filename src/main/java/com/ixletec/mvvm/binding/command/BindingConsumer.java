package com.ixletec.mvvm.binding.command;

/**
 * The action a BindingCommand runs with the value a view hands it (e.g. the new text).
 */
public interface BindingConsumer<T> {
    void call(T t);
}
