/*
 * Checks the data and glue layers without walking screens. It covers the login service parsing a
 * served url, every static listing in MyData being JSON with a non-empty list, the city adapter
 * binding names, and a ButterKnife binding refusing a second unbind.
 */
package com.dorsafen.newensth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsafen.newensth.business.adapter.CityRecyclerAdapter;
import com.dorsafen.newensth.business.api.ApiService;
import com.dorsafen.newensth.business.fragment.HomeFragment;
import com.dorsafen.newensth.business.fragment.HomeFragment_ViewBinding;
import com.dorsafen.newensth.business.model.CityModel;
import com.dorsafen.newensth.business.model.MyData;
import com.dorsafen.newensth.business.model.URlModel;
import com.dorsafen.newensth.business.util.GsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import butterknife.Unbinder;
import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void loginParsesTheServedUrl() throws Exception {
        // Must run before the call, just as startMain does for the screen tests.
        ApiStandIn.start();
        // execute runs the call synchronously on the test thread, so no looper needs driving.
        URlModel model = ApiService.getService().login().execute().body();
        assertEquals("https://www.fastmock.site/app/home", model.getUrl());
    }

    @Test
    public void everyListingParsesToItsEntries() throws Exception {
        int methods = 0;
        // getDeclaredMethods returns every static method MyData declares, helpers included. Each
        // must take no arguments and return a String for invoke(null) and the cast, and the count
        // of 10 fails when one is added or removed.
        for (Method method : MyData.class.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            // Each listing must be a JSON object whose list key holds an array; a missing list key
            // fails with an exception rather than an assertion.
            JsonArray list = GsonUtils.getInstance().fromJson((String) method.invoke(null), JsonObject.class).getAsJsonArray("list");
            assertTrue(method.getName(), list.size() > 0);
            // Entries from getReleaseData are keyed by userName, and every other listing's entries
            // must carry title.
            String key = method.getName().equals("getReleaseData") ? "userName" : "title";
            for (JsonElement entry : list) {
                assertTrue(method.getName(), entry.getAsJsonObject().has(key));
            }
        }
        assertEquals(10, methods);
    }

    @Test
    public void cityRowsShowNames() {
        // A TypeToken supplies the generic List type, which a plain Class cannot express.
        List<CityModel.City> cities = GsonUtils.getInstance().fromJson("[{\"name\":\"石家庄\"},{\"name\":\"保定\"}]",
                new TypeToken<List<CityModel.City>>() { }.getType());
        CityRecyclerAdapter adapter = new CityRecyclerAdapter(RuntimeEnvironment.getApplication(), R.layout.item_city, cities);
        assertEquals(2, adapter.getItemCount());
        // The FrameLayout only serves as the parent for inflation. Binding position 1 must show
        // the second name.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("保定", ((TextView) holder.itemView.findViewById(R.id.tv_item_city)).getText().toString());
    }

    @Test
    public void bindingBindsOnceAndRefusesSecondUnbind() throws Exception {
        MainActivity main = AppTestSupport.startMain();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        // Builds a second binding by hand on the live fragment view. ButterKnife's unbind clears
        // its target, so the second call must throw IllegalStateException.
        Unbinder binding = new HomeFragment_ViewBinding(home, home.getView());
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
