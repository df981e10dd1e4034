package com.ixletec.mvvm.bus;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.mvvm.bus.event.UnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide event bus of named channels. A screen observes a channel by name, another screen
 * sets or posts a value on it (e.g. "addTermination" after a record was saved, so the list
 * reloads). Observers get only values sent after they subscribed.
 */
public class LiveDatabus {

    private static final LiveDatabus sInstance = new LiveDatabus();

    private final Map<String, MutableLiveData<Object>> channels = new HashMap<>();

    private LiveDatabus() {
    }

    public static LiveDatabus getInstance() {
        return sInstance;
    }

    public synchronized MutableLiveData<Object> getLiveData(String key) {
        MutableLiveData<Object> liveData = channels.get(key);
        if (liveData == null) {
            liveData = new UnPeekLiveData<>();
            channels.put(key, liveData);
        }
        return liveData;
    }
}
