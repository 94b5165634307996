package com.soltetix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class RequestSweepTest extends BackendTest {

    /**
     * Each method is called with made-up values, all different and none zero or null. A method
     * paired with another method's descriptor sends another path or other parameters.
     */
    @Test
    void everyRequestMethodSendsItsOwnPathAndParametersToItsModule() throws Exception {
        File file = Files.createTempFile("voucher", ".png").toFile();
        file.deleteOnExit();
        int count = 0;
        for (Method method : agsRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new TreeMap<>();
            Answer answer = new Answer();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? Integer.valueOf(i + 1) : type == long.class ? Long.valueOf(i + 10L)
                        : type == double.class ? Double.valueOf(i + 0.5) : type == String.class ? "value" + i
                        : type == File.class ? file : answer;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null && type != File.class) {
                    expected.put(query.value(), String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);
            RecordedRequest request = take("MODULE_AGENT".equals(netRequest.module()) ? agent : server);
            HttpUrl url = request.getRequestUrl();
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(path, url.encodedPath(), method.toString());
            Map<String, String> sent = new TreeMap<>();
            for (String name : url.queryParameterNames()) {
                List<String> values = new ArrayList<>(url.queryParameterValues(name));
                sent.put(name, values.size() == 1 ? values.get(0) : values.toString());
            }
            assertEquals(expected, sent, method.toString());
            assertEquals("success answer to " + request.getPath(), answer.get(), method.toString());
            count++;
        }
        assertEquals(394, count);
        assertEquals(count, server.getRequestCount() + agent.getRequestCount());
    }
}
