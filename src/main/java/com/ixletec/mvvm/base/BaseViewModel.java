package com.ixletec.mvvm.base;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.ixletec.mvvm.bus.event.UnPeekLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the view models. It holds the repository (model), keeps the subscriptions started
 * through addSubscribe and disposes them when the view model is cleared, and carries the UI
 * events (show or dismiss a dialog) that MvvmActivity and MvvmFragment observe.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    protected M model;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * Keeps the subscription so that it is disposed in onCleared, when the screen is gone.
     */
    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        mCompositeDisposable.clear();
    }

    /**
     * UI events of the view model. Values are delivered only to observers that were registered
     * before they were posted, so a recreated screen does not replay an old dialog.
     */
    public static final class UIChangeLiveData {
        /** first: dialog type, second: extra text for the dialog. */
        private final UnPeekLiveData<Pair<Integer, String>> showDialogEvent = new UnPeekLiveData<>();
        /** The dialog type to dismiss. */
        private final UnPeekLiveData<Integer> dismissDialogEvent = new UnPeekLiveData<>();

        public UnPeekLiveData<Pair<Integer, String>> getShowDialogEvent() {
            return showDialogEvent;
        }

        public UnPeekLiveData<Integer> getDismissDialogEvent() {
            return dismissDialogEvent;
        }
    }
}
