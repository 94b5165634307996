package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request that a {@link NetRequest} method's annotations describe, with the
 * arguments of its join point, and hands the answer to the {@link SimpleHttpCallback} among them.
 * The base address of each module is read from the system property "commonlib." + module (for
 * example commonlib.MODULE_DEFAULT) when the request is made.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        String address = System.getProperty("commonlib." + netRequest.module()) + netRequest.value();
        HttpUrl base = HttpUrl.parse(address);
        if (base == null) {
            callback.error(-1, "no base address for " + netRequest.module() + ": " + address);
            return;
        }
        HttpUrl.Builder url = base.newBuilder();
        MultipartBody.Builder multipart = null;
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                if (multipart == null) {
                    multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
            } else {
                url.addQueryParameter(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        OkBaseHttpImpl.getInstance().send(request.build(), callback);
    }
}
