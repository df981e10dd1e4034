/*
 * Part of the SRM server stand-in: one file part of a multipart request.
 */
package srmserver;

public final class FilePart {
    public final String name;
    public final String fileName;
    public final String contentType;
    public final byte[] bytes;

    public FilePart(String name, String fileName, String contentType, byte[] bytes) {
        this.name = name;
        this.fileName = fileName;
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
