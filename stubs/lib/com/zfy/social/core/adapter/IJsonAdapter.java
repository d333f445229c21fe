// Stand-in for SocialSdk's JSON adapter interface (implemented by the app's ShareGsonAdapter).
package com.zfy.social.core.adapter;

public interface IJsonAdapter {
    <T> T toObj(String jsonString, Class<T> cls);

    String toJson(Object object);
}
