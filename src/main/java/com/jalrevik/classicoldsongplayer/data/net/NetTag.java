package com.jalrevik.classicoldsongplayer.data.net;

import com.google.gson.Gson;
import com.welsalia.common.util.SimpleHttpUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The base of the app's API clients: one OkHttp client with its cache in the given folder, and the
 * Gson that reads the JSON replies. Every URL goes through SimpleHttpUtil.target, so the api.base
 * setting points the calls at this machine.
 */
public class NetTag {
    /** The ring API's address; api.base replaces its scheme, host and port. */
    public static final String BASE_URL = "http://127.0.0.1:8765/";

    protected final Gson gson;
    protected final OkHttpClient client;

    public NetTag(Gson gson, File cacheDir) {
        this.gson = gson;
        this.client = new OkHttpClient.Builder().cache(new Cache(cacheDir, 10L * 1024 * 1024)).build();
    }

    /** GETs BASE_URL + path with the query and reads the reply as type; blocks, so call it off the main thread. */
    protected <T> T get(String path, Map<String, Object> query, Type type) throws IOException {
        Request request = new Request.Builder().url(SimpleHttpUtil.INSTANCE.target(BASE_URL + path, query)).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + request.url());
            }
            return gson.fromJson(response.body().charStream(), type);
        }
    }
}
