package com.ixletec.mvvm.base;

/**
 * Base of the repositories. BaseViewModel calls onCleared when its view model is cleared, so a
 * repository can release what it holds.
 */
public class BaseModel {

    public void onCleared() {
    }
}
