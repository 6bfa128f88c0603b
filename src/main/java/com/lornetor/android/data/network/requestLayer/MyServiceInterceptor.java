/*
 * An OkHttp interceptor that copies each outgoing request, sets headers on the copy and hands the
 * copy on with chain.proceed. The device id and token are read from CommonUtils on each call, so a
 * sign-in or sign-out takes effect on the next request.
 */
package com.lornetor.android.data.network.requestLayer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lornetor.android.utils.CommonUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The header interceptor: every request carries the device id, and the user's token once the
 * user has signed in.
 */
public class MyServiceInterceptor implements Interceptor {

    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_DEVICE_ID = "Device-Id";

    private final Context context;

    public MyServiceInterceptor(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // header() replaces any existing value, so a Device-Id that was already on the request is
        // overwritten rather than duplicated.
        Request.Builder builder = chain.request().newBuilder()
                .header(HEADER_DEVICE_ID, CommonUtils.getDevId(context));
        String token = CommonUtils.getUserToken(context);
        // A null token means no sign-in, and then the request goes out without any Authorization
        // header.
        if (token != null) {
            builder.header(HEADER_AUTHORIZATION, "Token " + token);
        }
        return chain.proceed(builder.build());
    }
}
