package com.ixletec.cnhtc.tinker;

/**
 * Hands the result of a Tinker patch install to the one listener that waits for it
 * (TinkerProxy.installPatch sets it before starting the install). The code that receives Tinker's
 * result reports it with notifyPatchResult; with no listener set the result is dropped.
 */
public class PatchResultNotifier {

    public interface PatchResultListener {
        void onPatchResult(boolean succeed);
    }

    private static volatile PatchResultNotifier sInstance;

    private volatile PatchResultListener mListener;

    public static PatchResultNotifier getInstance() {
        if (sInstance == null) {
            synchronized (PatchResultNotifier.class) {
                if (sInstance == null) {
                    sInstance = new PatchResultNotifier();
                }
            }
        }
        return sInstance;
    }

    /**
     * Replaces the listener; null clears it.
     */
    public void setPatchResultListener(PatchResultListener listener) {
        mListener = listener;
    }

    public void notifyPatchResult(boolean succeed) {
        PatchResultListener listener = mListener;
        if (listener != null) {
            listener.onPatchResult(succeed);
        }
    }
}
