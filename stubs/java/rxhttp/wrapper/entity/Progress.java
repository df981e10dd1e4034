package rxhttp.wrapper.entity;

/**
 * Stand-in for RxHttp's Progress (see rxhttp.RxHttpPlugins): how far a download has come, handed
 * to the progress consumer of RxHttp.asDownload.
 */
public class Progress {

    private final int progress;
    private final long currentSize;
    private final long totalSize;

    /**
     * @param progress    percent done, 0 to 100
     * @param currentSize bytes written so far
     * @param totalSize   length of the file, -1 when the server does not tell it
     */
    public Progress(int progress, long currentSize, long totalSize) {
        this.progress = progress;
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    /** Percent done, 0 to 100. */
    public int getProgress() {
        return progress;
    }

    @Override
    public String toString() {
        return "Progress{progress=" + progress + ", currentSize=" + currentSize + ", totalSize=" + totalSize + '}';
    }
}
