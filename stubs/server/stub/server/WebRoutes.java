/* Stand-in for the map host behind com/nordalio/web/util/WebApi.kt (reverse geocoding in AMap's own response shape); test scope. */
package stub.server;

import static stub.server.Store.obj;
import static stub.server.Store.str;

import com.google.gson.JsonObject;
import java.util.Comparator;

final class WebRoutes {
    private WebRoutes() {
    }

    static void register(ApiServer s) {
        Store st = s.store;
        s.get("v3/geocode/regeo", q -> {
            if (!q.has("key")) return obj("status", "0", "info", "INVALID_USER_KEY", "infocode", "10001");
            String[] ll = q.s("location").split(",");
            double lng, lat;
            try {
                lng = Double.parseDouble(ll[0]);
                lat = Double.parseDouble(ll[1]);
            } catch (RuntimeException e) {
                return obj("status", "0", "info", "INVALID_PARAMS", "infocode", "20000");
            }
            if (Math.abs(lng) > 180 || Math.abs(lat) > 90) return obj("status", "0", "info", "INVALID_PARAMS", "infocode", "20000");
            // Any in-range coordinate resolves to the stored region nearest in squared degrees,
            // whereas the real service returns empty address fields for points outside China.
            JsonObject r = st.all("regions").stream().min(Comparator.comparing((JsonObject x) ->
                    Math.pow(Store.dec(x, "lng").doubleValue() - lng, 2) + Math.pow(Store.dec(x, "lat").doubleValue() - lat, 2))).orElseThrow();
            return obj("status", "1", "info", "OK", "infocode", "10000", "regeocode", obj("formatted_address", str(r, "province") + str(r, "city") + str(r, "district"),
                    "addressComponent", obj("country", "中国", "province", str(r, "province"), "city", str(r, "city"), "district", str(r, "district"),
                            "citycode", str(r, "citycode"), "adcode", str(r, "adcode"))));
        });
    }
}
