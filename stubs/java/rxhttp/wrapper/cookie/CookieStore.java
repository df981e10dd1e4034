package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for RxHttp's CookieStore (see rxhttp.RxHttpPlugins): an OkHttp CookieJar that keeps
 * the cookies servers set, per host, in memory and in one file per host in the given folder, so
 * that they outlive the process. Expired cookies are dropped.
 */
public class CookieStore implements CookieJar {

    private final File directory;
    /** host -> its cookies; a host is read from its file the first time it is used. */
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    public CookieStore(File directory) {
        this.directory = directory;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> newCookies) {
        List<Cookie> stored = cookiesOf(url);
        for (Cookie cookie : newCookies) {
            Iterator<Cookie> it = stored.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                        && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                stored.add(cookie);
            }
        }
        write(url.host(), stored);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookiesOf(url)) {
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private List<Cookie> cookiesOf(HttpUrl url) {
        String host = url.host();
        List<Cookie> stored = cookies.get(host);
        if (stored == null) {
            stored = read(host);
            cookies.put(host, stored);
        }
        return stored;
    }

    private File fileOf(String host) {
        return new File(directory, host.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    /** Each line of a host's file is one cookie in Set-Cookie form. */
    private List<Cookie> read(String host) {
        List<Cookie> result = new ArrayList<>();
        File file = fileOf(host);
        if (!file.isFile()) {
            return result;
        }
        HttpUrl hostUrl = new HttpUrl.Builder().scheme("http").host(host).build();
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                Cookie cookie = Cookie.parse(hostUrl, line);
                if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                    result.add(cookie);
                }
            }
        } catch (IOException e) {
            // An unreadable file counts as no cookies.
        }
        return result;
    }

    private void write(String host, List<Cookie> stored) {
        if (directory == null || (!directory.isDirectory() && !directory.mkdirs())) {
            return;
        }
        List<String> lines = new ArrayList<>();
        for (Cookie cookie : stored) {
            if (cookie.persistent()) {
                lines.add(cookie.toString());
            }
        }
        try {
            Files.write(fileOf(host).toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The cookies stay in memory for this run.
        }
    }
}
