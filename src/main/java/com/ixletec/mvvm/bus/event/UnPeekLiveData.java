package com.ixletec.mvvm.bus.event;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A MutableLiveData that does not hand its current value to an observer registered after the
 * value was set: each observer gets only the values set (or posted) after it subscribed. Suits
 * one-off events such as "file uploaded" or "show the dialog", which must not be replayed when a
 * screen subscribes again.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {

    /** Counts the values set so far; only touched on the main thread, like setValue. */
    private int version = 0;

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        final int startVersion = version;
        super.observe(owner, (Observer<T>) value -> {
            if (version > startVersion) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public void setValue(T value) {
        // postValue ends in setValue on the main thread, so posted values are counted too.
        version++;
        super.setValue(value);
    }
}
