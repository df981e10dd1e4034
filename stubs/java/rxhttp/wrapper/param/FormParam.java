package rxhttp.wrapper.param;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Stand-in for RxHttp's FormParam (see rxhttp.RxHttpPlugins): a POST with a form body -
 * application/x-www-form-urlencoded, or multipart/form-data once a file is added. A null value
 * is sent as an empty one.
 */
public class FormParam extends Param<FormParam> {

    private final List<String[]> fields = new ArrayList<>();
    private final List<Object[]> files = new ArrayList<>();

    public FormParam(String url, String method) {
        super(url, method);
    }

    public FormParam add(String key, Object value) {
        fields.add(new String[]{key, value == null ? "" : String.valueOf(value)});
        return this;
    }

    /** Sends the file at filePath as part key, under its own file name. */
    public FormParam addFile(String key, String filePath) {
        files.add(new Object[]{key, new File(filePath)});
        return this;
    }

    @Override
    RequestBody buildRequestBody() {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] field : fields) {
                form.add(field[0], field[1]);
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String[] field : fields) {
            multipart.addFormDataPart(field[0], field[1]);
        }
        for (Object[] part : files) {
            File file = (File) part[1];
            String type = URLConnection.guessContentTypeFromName(file.getName());
            MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
            multipart.addFormDataPart((String) part[0], file.getName(), RequestBody.create(mediaType, file));
        }
        return multipart.build();
    }
}
