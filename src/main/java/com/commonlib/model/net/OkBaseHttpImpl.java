package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the one OkHttp client that every request uses.
 */
public class OkBaseHttpImpl {
    /**
     * Gets the body text of a 2xx answer, or the status code and message of any other answer (-1
     * and the failure when no answer came).
     */
    public interface ReadJsonListener {
        void success(String body);

        void error(int code, String message);
    }

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the JSON document at this address.
     */
    public void readJson(String address, ReadJsonListener listener) {
        HttpUrl url = HttpUrl.parse(address);
        if (url == null) {
            listener.error(-1, "not an http address: " + address);
            return;
        }
        send(new Request.Builder().url(url).build(), listener);
    }

    /**
     * Sends the request and returns at once; the listener gets the answer later.
     */
    public void send(Request request, ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body.string();
                    if (response.isSuccessful()) {
                        listener.success(text);
                    } else {
                        listener.error(response.code(), response.message());
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
