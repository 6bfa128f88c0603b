/*
 * Declares the Retrofit endpoints that report video views, hearts on posts and search queries;
 * each one posts a body the caller builds and returns the raw response.
 */
package com.lornetor.android.data.network.requestLayer;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EventsApiService {

    @POST("video-view/")
    Call<ResponseBody> postVideoView(@Body RequestBody postBody);

    @POST("item/posts/heart/")
    Call<ResponseBody> postHeart(@Body RequestBody postBody);

    @POST("search-query/")
    Call<ResponseBody> postQuerySearch(@Body RequestBody postBody);

}
