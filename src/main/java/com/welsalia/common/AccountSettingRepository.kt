/*
 * Keeps the signed-in user as JSON in a private SharedPreferences file, with the server's token
 * stored beside it, and mirrors the user into userLiveData. Every server method goes through call,
 * which sends JSON over HttpURLConnection on the IO dispatcher, attaches the saved token and
 * unwraps the data field of the reply. init must run before anything touches userLiveData;
 * AhzyApplication.onCreate runs it.
 */
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 账号、会员、商品与好评：本地保存登录用户，经服务端（设置 server_url）读写 */
object AccountSettingRepository {

    /** 当前登录用户（登录、刷新、退出时更新） */
    lateinit var userLiveData: MutableLiveData<User>
        private set

    internal fun init(context: Context) {
        userLiveData = MutableLiveData<User>(getUser(context))
    }

    private fun prefs(context: Context) = context.getSharedPreferences("common_account", Context.MODE_PRIVATE)

    fun getUser(context: Context): User? =
        prefs(context).getString("user", null)?.let { User.fromJson(JSONObject(it)) }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** 会员且未过期 */
    fun isVip(context: Context): Boolean {
        val user = getUser(context) ?: return false
        val expire = user.expireTime?.let {
            runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it) }.getOrNull()
        }
        // An expireTime that is missing or can't be parsed counts as no end date, so a user with
        // mStatus then counts as a member.
        return user.mStatus && (expire == null || expire.after(Date()))
    }

    fun getChannel(context: Context): String = AdSwitchUtil.setting("channel") ?: context.packageName

    private fun saveUser(context: Context, token: String?, user: User?) {
        prefs(context).edit().apply {
            // Saving a null user clears the whole file, token included, and that is how logout and
            // account cancellation sign the user out.
            if (user == null) clear() else {
                putString("user", user.toJson().toString())
                // A null token keeps the stored one, so refreshUser updates the user without
                // ending the session.
                token?.let { putString("token", it) }
            }
        }.apply()
        // postValue lets this run on whatever thread the suspending caller resumes on.
        userLiveData.postValue(user)
    }

    /** 调用服务端接口，返回 data 字段；code != 0 时抛出异常 */
    private suspend fun call(method: String, path: String, body: JSONObject? = null): Any? = withContext(Dispatchers.IO) {
        val conn = URL(AdSwitchUtil.setting("server_url") + path).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            // The token saved at login is sent unchanged as the Authorization header.
            prefs(AhzyApplication.app).getString("token", null)?.let { conn.setRequestProperty("Authorization", it) }
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            // Status codes from 400 up are read from errorStream, so the server's JSON error
            // message still reaches the code check.
            val text = (if (conn.responseCode < 400) conn.inputStream else conn.errorStream).bufferedReader().use { it.readText() }
            val json = JSONObject(text)
            // A missing code counts as -1, so any reply without code 0 throws with the server's
            // msg or a fixed fallback text.
            if (json.optInt("code", -1) != 0) throw IllegalStateException(json.optString("msg", "请求失败"))
            json.opt("data")
        } finally {
            conn.disconnect()
        }
    }

    /** 用第三方登录返回的 code 登录 */
    suspend fun login(context: Context, channel: LoginChannel, code: String): User {
        // Here the data value is an object that holds the user and the token; the casts throw if
        // the reply has another shape.
        val data = call("POST", "/api/login", JSONObject().put("channel", channel.name).put("code", code)) as JSONObject
        val user = User.fromJson(data.getJSONObject("user"))
        saveUser(context, data.getString("token"), user)
        return user
    }

    /** 从服务端刷新用户（会员状态） */
    suspend fun refreshUser(context: Context): User? {
        if (!isLoggedIn(context)) return null
        // For this endpoint the data value is the user object itself, not a wrapper as at login.
        val user = User.fromJson(call("GET", "/api/user") as JSONObject)
        saveUser(context, null, user)
        return user
    }

    suspend fun logout() {
        call("POST", "/api/logout")
        saveUser(AhzyApplication.app, null, null)
    }

    suspend fun cancelAccount() {
        call("POST", "/api/cancel")
        saveUser(AhzyApplication.app, null, null)
    }

    suspend fun getGoods(storeType: StoreType?): List<GoodInfo> {
        // A null storeType sends an empty query value.
        val array = call("GET", "/api/goods?storeType=${storeType?.name ?: ""}") as JSONArray
        return (0 until array.length()).map { GoodInfo.fromJson(array.getJSONObject(it)) }
    }

    /** 下单，返回交给支付 SDK 的订单信息；reduced 为挽留优惠价下单 */
    suspend fun createOrder(good: GoodInfo, payChannel: PayChannel, storeType: StoreType?, reduced: Boolean = false): String {
        val body = JSONObject().put("goodId", good.id).put("payChannel", payChannel.name).put("storeType", storeType?.name)
            .put("reduced", reduced)
        return (call("POST", "/api/order", body) as JSONObject).getString("payInfo")
    }

    /** 最新版本信息 {versionCode, versionName, url} */
    suspend fun getLatestVersion(context: Context): Any? = call("GET", "/api/version?package=${context.packageName}")

    /** 提交好评内容，结果经 callback(成功, 消息) 返回 */
    fun submitPraise(activity: FragmentActivity, owner: LifecycleOwner, content: String, days: Int, callback: (Boolean, String) -> Unit) {
        owner.lifecycleScope.launch {
            val result = runCatching {
                call("POST", "/api/praise", JSONObject().put("content", content).put("days", days).put("channel", getChannel(activity)))
            }
            // A failure, including an error thrown from the server's msg, becomes (false,
            // message); a success reports a fixed text.
            callback(result.isSuccess, if (result.isSuccess) "提交成功" else result.exceptionOrNull()?.message ?: "请求失败")
        }
    }
}
