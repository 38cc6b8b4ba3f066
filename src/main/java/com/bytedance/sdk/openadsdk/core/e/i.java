/*
 * A mutable record that takes one item's data through single-letter setters and gives it back
 * through getters of the same letter. Its main job is ag(), which flattens nearly all of that data
 * into one JSONObject. ag() reads only through the getters, builds nested objects for the h, c, b,
 * e, a_2 and AdSlot values, copies the string and FilterWord lists, and converts each FilterWord
 * recursively with the private b(FilterWord). b(JSONObject) fills only a small subset of fields,
 * and the static predicates test flags of a possibly null instance. Equality and hashing depend
 * only on m and r, and setting an a_2 value also triggers two outside calls.
 */
package com.bytedance.sdk.openadsdk.core.e;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.widget.webview.cache.ResourceCacheManager;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every setter writes its field directly, and the list getters return the live lists, so changes
 * made through H(), J(), K(), L() or U() show up in later ag() output.
 */
public class i {
    private JSONObject U;
    private Map<String, Object> E;
    private long x;
    /**
     * Filled one entry at a time by c(h); ad() requires every entry to pass d(), and ag()
     * serializes all of them in insertion order.
     */
    private List<h> e = new ArrayList();
    private h b;
    private h c;
    private int a;
    private a_2 F;
    private o A;
    private AdSlot N;
    private f Z;
    /**
     * Defaults to 2 until b(int) overrides it; ag() writes it through c().
     */
    private int u = 2;
    private int t = 0;
    private String s = "";
    private String Y;
    private String r;
    private int R = 0;
    /**
     * equals() and hashCode() call methods on this without a null check, so it must hold a
     * non-null value; b(JSONObject) refills it with optString.
     */
    private String m = TextCipher.decode("");
    private int V = 1;
    private String q_2;
    private int w = 0;
    private String f;
    private boolean B;
    private String d_3;
    private String j;
    private boolean G;
    private String X;
    private String I;
    private String Q;

    private String k;

    /**
     * Starts at -200 and is replaced through j(int); read back by p() and serialized by ag().
     */
    private int L = -200;
    private int M = 0;
    /**
     * Starts as a fresh c so m() and the nested block ag() builds from it exist even if a(c) is
     * never called; passing null to a(c) drops that block from the output.
     */
    private c K = new c();
    private String l;
    private int S = 0;
    private String J = "";
    private int P = 1;
    private int T = 0;
    private int p;
    /**
     * These three string lists and the FilterWord list below start empty rather than null, so ag()
     * writes an empty array for each when nothing was added.
     */
    private List<String> g = new ArrayList();
    private List<String> h = new ArrayList();
    private List<String> i = new ArrayList();
    private List<FilterWord> v = new ArrayList();
    private b n;
    private e o;
    private int O;
    private int H;
    private int W;
    private int z;
    private int y;
    private int D;
    private boolean C;

    /**
     * Falls back to 0 when no f has been set through a(f).
     */
    public int A() {
        return Z == null ? 0 : Z.a();
    }

    public o B() {
        return A;
    }

    public String C() {
        return q_2;
    }

    public int D() {
        return a;
    }

    public h E() {
        return b;
    }

    public h F() {
        return c;
    }

    public String G() {
        return d_3;
    }

    /**
     * Returns the live list, not a copy, so adding through it has the same effect as c(h).
     */
    public List<h> H() {
        return e;
    }

    public String I() {
        return f;
    }

    public List<String> J() {
        return g;
    }

    public List<String> K() {
        return h;
    }

    public List<String> L() {
        return i;
    }

    public String M() {
        return j;
    }

    public String N() {
        return k;
    }

    public String O() {
        return l;
    }

    public String P() {
        return m;
    }

    public b Q() {
        return n;
    }

    public e R() {
        return o;
    }

    public String S() {
        return r;
    }

    public int T() {
        return p;
    }

    public List<FilterWord> U() {
        return v;
    }

    public String V() {
        return Y;
    }

    public long W() {
        return x;
    }

    public int X() {
        return y;
    }

    public boolean Y() {
        return B;
    }

    public boolean Z() {
        return C;
    }

    public void a(String summary) {
        this.s = summary;
    }

    public Map<String, Object> aa() {
        return E;
    }

    public JSONObject ab() {
        return U;
    }

    public String ac() {
        return Q;
    }

    /**
     * True only when at least one entry exists, every entry's d() is true and, when p is 4, there
     * are at least three entries. Example: p = 4 with two entries whose d() are true fails the
     * size check and returns false, while p = 3 with the same two entries returns true.
     */
    public boolean ad() {
        if (e.isEmpty()) {
            return false;
        }
        if (p == 4 && e.size() < 3) {
            return false;
        }
        for (h creative : e) {
            if (!creative.d()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the value stored by r(int) with 1.
     */
    public boolean ae() {
        return af() == 1;
    }

    public int af() {
        return w;
    }

    /**
     * Builds a fresh object on each call, with keys from TextCipher.decode and values from the
     * getters, so changing a getter changes the export.
     */
    public JSONObject ag() {
        JSONObject result = new JSONObject();
        try {
            result.put(TextCipher.decode(""), D());
            result.put(TextCipher.decode(""), G());
            result.put(TextCipher.decode(""), V());
            result.put(TextCipher.decode(""), P());
            result.put(TextCipher.decode(""), C());
            result.put(TextCipher.decode(""), Y());
            result.put(TextCipher.decode(""), af());
            result.put(TextCipher.decode(""), p());
            result.put(TextCipher.decode(""), w());
            result.put(TextCipher.decode(""), f());
            result.put(TextCipher.decode(""), g());
            result.put(TextCipher.decode(""), l());
            result.put(TextCipher.decode(""), d());
            result.put(TextCipher.decode(""), q());
            result.put(TextCipher.decode(""), r());
            result.put(TextCipher.decode(""), c());
            // The values stored by a(String) and a(int) go into their own nested object rather
            // than the top level.
            JSONObject summaryJson = new JSONObject();
            summaryJson.put(TextCipher.decode(""), a());
            summaryJson.put(TextCipher.decode(""), b());
            result.put(TextCipher.decode(""), summaryJson);
            h primaryCreative = E();
            // A creative whose a() is null or empty is left out entirely; the secondary creative
            // below follows the same rule.
            if (primaryCreative != null && !TextUtils.isEmpty(primaryCreative.a())) {
                JSONObject creJson = new JSONObject();
                creJson.put(TextCipher.decode(""), primaryCreative.a());
                creJson.put(TextCipher.decode(""), primaryCreative.c());
                creJson.put(TextCipher.decode(""), primaryCreative.b());
                result.put(TextCipher.decode(""), creJson);
            }
            h secondaryCreative = F();
            if (secondaryCreative != null && !TextUtils.isEmpty(secondaryCreative.a())) {
                JSONObject creJson = new JSONObject();
                creJson.put(TextCipher.decode(""), secondaryCreative.a());
                creJson.put(TextCipher.decode(""), secondaryCreative.c());
                creJson.put(TextCipher.decode(""), secondaryCreative.b());
                result.put(TextCipher.decode(""), creJson);
            }
            // The stored JSONObject is nested as it is rather than rebuilt field by field.
            JSONObject rawJson = ab();
            if (rawJson != null) {
                result.put(TextCipher.decode(""), rawJson);
            }
            c touchInfo = m();
            if (touchInfo != null) {
                JSONObject touchJson = new JSONObject();
                touchJson.put(TextCipher.decode(""), touchInfo.a);
                touchJson.put(TextCipher.decode(""), touchInfo.b);
                touchJson.put(TextCipher.decode(""), touchInfo.c);
                touchJson.put(TextCipher.decode(""), touchInfo.d);
                touchJson.put(TextCipher.decode(""), touchInfo.e);
                touchJson.put(TextCipher.decode(""), touchInfo.f);
                result.put(TextCipher.decode(""), touchJson);
            }
            // AdSlot.toJsonObj() decides which slot fields appear.
            AdSlot adSlot = n();
            if (adSlot != null) {
                JSONObject slotJson = adSlot.toJsonObj();
                result.put(TextCipher.decode(""), slotJson);
            }
            // Unlike the primary and secondary creatives, every list entry is written, including
            // ones whose a() is empty.
            List<h> creatives = H();
            if (creatives != null) {
                JSONArray jsonArray = new JSONArray();
                Iterator<h> iterator = creatives.iterator();
                while (iterator.hasNext()) {
                    h creative = iterator.next();
                    JSONObject creJson = new JSONObject();
                    creJson.put(TextCipher.decode(""), creative.a());
                    creJson.put(TextCipher.decode(""), creative.c());
                    creJson.put(TextCipher.decode(""), creative.b());
                    jsonArray.put(creJson);
                }
                result.put(TextCipher.decode(""), jsonArray);
            }
            // Each string list is copied element by element into a new JSONArray, keeping list
            // order.
            List<String> list = J();
            if (list != null) {
                JSONArray jsonArray = new JSONArray();
                Iterator<String> wordIterator = list.iterator();
                String word;
                while (wordIterator.hasNext()) {
                    word = wordIterator.next();
                    jsonArray.put(word);
                }
                result.put(TextCipher.decode(""), jsonArray);
            }
            List<String> dislikeWords = K();
            if (dislikeWords != null) {
                JSONArray jsonArray = new JSONArray();
                Iterator<String> wordIterator = dislikeWords.iterator();
                while (wordIterator.hasNext()) {
                    String dislikeWord = wordIterator.next();
                    jsonArray.put(dislikeWord);
                }
                result.put(TextCipher.decode(""), jsonArray);
            }
            List<String> blockWords = L();
            if (blockWords != null) {
                JSONArray jsonArray = new JSONArray();
                Iterator<String> wordIterator = blockWords.iterator();
                String blockWord;
                while (wordIterator.hasNext()) {
                    blockWord = wordIterator.next();
                    jsonArray.put(blockWord);
                }
                result.put(TextCipher.decode(""), jsonArray);
            }
            result.put(TextCipher.decode(""), I());
            result.put(TextCipher.decode(""), M());
            result.put(TextCipher.decode(""), N());
            result.put(TextCipher.decode(""), S());
            result.put(TextCipher.decode(""), T());
            result.put(TextCipher.decode(""), s());
            result.put(TextCipher.decode(""), w());
            result.put(TextCipher.decode(""), o());
            result.put(TextCipher.decode(""), O());
            result.put(TextCipher.decode(""), k());
            result.put(TextCipher.decode(""), j());
            result.put(TextCipher.decode(""), h());
            // Written only when a b was set through a(b) or b(JSONObject); its six getter values
            // share one nested object.
            b videoInfo = Q();
            if (videoInfo != null) {
                JSONObject infoJson = new JSONObject();
                infoJson.put(TextCipher.decode(""), videoInfo.b());
                infoJson.put(TextCipher.decode(""), videoInfo.c());
                infoJson.put(TextCipher.decode(""), videoInfo.a());
                infoJson.put(TextCipher.decode(""), videoInfo.d());
                infoJson.put(TextCipher.decode(""), videoInfo.e());
                infoJson.put(TextCipher.decode(""), videoInfo.f());
                result.put(TextCipher.decode(""), infoJson);
            }
            // Written only when an e was set through a(e).
            e logoInfo = R();
            if (logoInfo != null) {
                JSONObject infoJson = new JSONObject();
                infoJson.put(TextCipher.decode(""), logoInfo.a());
                infoJson.put(TextCipher.decode(""), logoInfo.b());
                infoJson.put(TextCipher.decode(""), logoInfo.c());
                result.put(TextCipher.decode(""), infoJson);
            }
            // Each FilterWord goes through b(FilterWord). Null or invalid words, and words whose
            // conversion throws, come back null and are skipped, so the array can be shorter than
            // the list.
            List<FilterWord> filterWords = U();
            if (filterWords != null) {
                JSONArray jsonArray = new JSONArray();
                Iterator<FilterWord> wordIterator = filterWords.iterator();
                while (wordIterator.hasNext()) {
                    FilterWord filterWord = wordIterator.next();
                    JSONObject filterJson = b(filterWord);
                    if (filterJson != null) {
                        jsonArray.put(filterJson);
                    }
                }
                result.put(TextCipher.decode(""), jsonArray);
            }
            result.put(TextCipher.decode(""), X());
            result.put(TextCipher.decode(""), W());
            // A missing o omits this key rather than writing a null.
            o adSetting = B();
            if (adSetting != null) {
                result.put(TextCipher.decode(""), adSetting.l());
            }
            // The value of A() is wrapped in its own object; with no f set, it still appears and
            // holds 0.
            JSONObject extraJson = new JSONObject();
            extraJson.put(TextCipher.decode(""), A());
            result.put(TextCipher.decode(""), extraJson);
            // Every map entry is copied key for key. An empty map still produces an empty nested
            // object, while a null map leaves the key out.
            if (aa() != null) {
                JSONObject extrasJson = new JSONObject();
                Set<Entry<String, Object>> entrySet = aa().entrySet();
                if (entrySet != null && !entrySet.isEmpty()) {
                    Iterator<Entry<String, Object>> iterator = entrySet.iterator();
                    while (iterator.hasNext()) {
                        Entry<String, Object> entry = iterator.next();
                        extrasJson.put(entry.getKey(), entry.getValue());
                    }
                }
                result.put(TextCipher.decode(""), extrasJson);
            }
            // The seven strings are written in getter order b, c, d, e, f, a, g, which does not
            // follow the field letters inside a_2.
            a_2 trackingUrls = z();
            if (trackingUrls != null) {
                JSONObject urlsJson = new JSONObject();
                urlsJson.put(TextCipher.decode(""), trackingUrls.b());
                urlsJson.put(TextCipher.decode(""), trackingUrls.c());
                urlsJson.put(TextCipher.decode(""), trackingUrls.d());
                urlsJson.put(TextCipher.decode(""), trackingUrls.e());
                urlsJson.put(TextCipher.decode(""), trackingUrls.f());
                urlsJson.put(TextCipher.decode(""), trackingUrls.a());
                urlsJson.put(TextCipher.decode(""), trackingUrls.g());
                result.put(TextCipher.decode(""), urlsJson);
            }
            result.put(TextCipher.decode(""), ac());
            result.put(TextCipher.decode(""), i());
        } catch (Exception ignored) {
        }
        // Reached both after a full build and after the first exception inside the try block, so a
        // partly filled object is returned the same way as a complete one.
        return result;
    }

    public int b() {
        return t;
    }

    public int c() {
        return u;
    }

    public int d() {
        return R;
    }

    /**
     * True only for the value 1 set through c(int).
     */
    public boolean e() {
        return R == 1;
    }

    /**
     * Two instances are equal when m matches and r matches, with TextUtils.equals treating two
     * null r values as equal; no other field is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class comparison, so a subclass instance never equals an i.
        if (o == null || i.class != o.getClass()) {
            return false;
        }
        i adModel = (i) o;
        return m.equals(adModel.m) && TextUtils.equals(r, adModel.r);
    }

    public int f() {
        return H;
    }

    public String g() {
        return I;
    }

    public int h() {
        return T;
    }

    /**
     * Mirrors equals() by combining only m and r, using 0 for a null r. Example: if m.hashCode()
     * is 5 and r is null, the result is 155.
     */
    @Override
    public int hashCode() {
        return 31 * m.hashCode() + (r == null ? 0 : r.hashCode());
    }

    public String i() {
        return X;
    }

    public int j() {
        return S;
    }

    public int k() {
        return P;
    }

    public int l() {
        return M;
    }

    public c m() {
        return K;
    }

    public AdSlot n() {
        return N;
    }

    public int o() {
        return O;
    }

    public int p() {
        return L;
    }

    public int q() {
        return V;
    }

    public int r() {
        return W;
    }

    public int s() {
        return z;
    }

    /**
     * True only when the value set by m(int) is exactly 100.
     */
    public boolean t() {
        return s() == 100;
    }

    /**
     * Defaults to true when no o is set, whereas v() defaults to false, so the two checks are not
     * opposites of each other.
     */
    public boolean u() {
        return A == null ||
                A.m() != 1
                ;
    }

    public boolean v() {
        return A != null && A.n() == 1;
    }

    public boolean w() {
        return G;
    }

    /**
     * Same test as the static b(i), applied to this instance.
     */
    public boolean x() {
        return w() && f() == 1;
    }

    public int y() {
        return D;
    }

    public a_2 z() {
        return F;
    }

    public String a() {
        return s;
    }

    public void a(int retryCount) {
        this.t = retryCount;
    }

    public void b(int skipOffset) {
        this.u = skipOffset;
    }

    public void c(int showType) {
        this.R = showType;
    }

    public void d(int interactionType) {
        this.H = interactionType;
    }

    public void f(int errorCode) {
        this.S = errorCode;
    }

    public void e(int layoutType) {
        this.T = layoutType;
    }

    public void g(int interactType) {
        this.P = interactType;
    }

    public void h(int imageType) {
        this.M = imageType;
    }

    public void i(int clickType) {
        this.O = clickType;
    }

    public void j(int priceLevel) {
        this.L = priceLevel;
    }

    public void k(int orientation) {
        this.V = orientation;
    }

    public void l(int videoDuration) {
        this.W = videoDuration;
    }

    public void m(int completeRate) {
        this.z = completeRate;
    }

    public void n(int pageIndex) {
        this.D = pageIndex;
    }

    public void o(int adType) {
        this.a = adType;
    }

    public void p(int templateType) {
        this.p = templateType;
    }

    public void q(int duration) {
        this.y = duration;
    }

    public void r(int adStatus) {
        this.w = adStatus;
    }

    public void b(String appName) {
        this.I = appName;
    }

    public void c(String sourceTag) {
        this.X = sourceTag;
    }

    public void d(String appPackage) {
        this.q_2 = appPackage;
    }

    public void e(String adId) {
        this.d_3 = adId;
    }

    public void f(String title) {
        this.f = title;
    }

    public void g(String description) {
        this.j = description;
    }

    public void h(String iconUrl) {
        this.k = iconUrl;
    }

    public void i(String imageUrl) {
        this.l = imageUrl;
    }

    public void j(String codeId) {
        this.m = codeId;
    }

    public void k(String requestId) {
        this.r = requestId;
    }

    public void l(String dspName) {
        this.Y = dspName;
    }

    public void m(String landingPage) {
        this.Q = landingPage;
    }

    /**
     * Null-safe check that the value from p(int) is 5, 15 or 50; any other value, including 4,
     * gives false.
     */
    public static boolean d(i ad) {
        if (ad == null) {
            return false;
        }
        return ad.T() == 5 || ad.T() == 15 || ad.T() == 50;
    }

    public void a(c touchInfo) {
        this.K = touchInfo;
    }

    public void b(h secondaryCreative) {
        this.c = secondaryCreative;
    }

    /**
     * Appends rather than replaces, so adding the same h twice stores it twice and ag() writes it
     * twice.
     */
    public void c(h creative) {
        e.add(creative);
    }

    /**
     * Null-safe; true when the flag from a(boolean) is set and H is 0. b(i) needs H to be 1, and
     * a(i) ignores H.
     */
    public static boolean c(i ad) {
        return ad != null && ad.w() && ad.f() == 0;
    }

    public void a(AdSlot adSlot) {
        this.N = adSlot;
    }

    public void b(boolean preloaded) {
        this.B = preloaded;
    }

    public static boolean a(i ad) {
        return ad != null && ad.w();
    }

    /**
     * A null input is ignored. Otherwise a is forced to 4, and m, q_2 and a new b are filled with
     * optString, which yields an empty string for absent keys; every other field keeps its current
     * value.
     */
    public void b(JSONObject json) {
        if (json == null) {
            return;
        }
        a = 4;
        m = json.optString(TextCipher.decode(""));
        q_2 = json.optString(TextCipher.decode(""));
        // Replaces any b set earlier through a(b) with a fresh one holding only these three
        // strings.
        n = new b();
        n.c(json.optString(TextCipher.decode("")));
        n.b(json.optString(TextCipher.decode("")));
        n.a(json.optString(TextCipher.decode("")));
    }

    public void a(boolean hasVideo) {
        this.G = hasVideo;
    }

    /**
     * Each call refreshes the ResourceCacheManager singleton and passes this record to the static
     * a of webview.a.a_2, even when the same value is set again. The field is assigned before both
     * calls, so anything they read from this record sees the new value.
     */
    public void a(a_2 trackingUrls) {
        this.F = trackingUrls;
        ResourceCacheManager.getInstance().refresh();
        com.bytedance.sdk.openadsdk.core.widget.webview.a.a_2.a(this);
    }

    public void a(o adSetting) {
        this.A = adSetting;
    }

    public void a(f extraConfig) {
        this.Z = extraConfig;
    }

    /**
     * Returns null for a null or invalid word, and for any Throwable raised while building, so the
     * caller can drop it.
     */
    private JSONObject b(FilterWord filterWord) {
        if (filterWord == null) {
            return null;
        }
        try {
            if (filterWord.isValid()) {
                JSONObject filterJson = new JSONObject();
                filterJson.put(TextCipher.decode(""), filterWord.getId());
                filterJson.put(TextCipher.decode(""), filterWord.getName());
                filterJson.put(TextCipher.decode(""), filterWord.getIsSelected());
                // Recurses into each option; the nested array is attached only when it ends up
                // with at least one element.
                if (filterWord.hasSecondOptions()) {
                    JSONArray optionsArray = new JSONArray();
                    List<FilterWord> options = filterWord.getOptions();
                    for (FilterWord option : options) {
                        optionsArray.put(b(option));
                    }
                    if (optionsArray.length() > 0) {
                        filterJson.put(TextCipher.decode(""), optionsArray);
                    }
                }
                return filterJson;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public void a(h primaryCreative) {
        this.b = primaryCreative;
    }

    public void a(b videoInfo) {
        this.n = videoInfo;
    }

    public void a(e logoInfo) {
        this.o = logoInfo;
    }

    public void a(FilterWord filterWord) {
        v.add(filterWord);
    }

    public void a(long timestamp) {
        this.x = timestamp;
    }

    public void a(Map<String, Object> extras) {
        this.E = extras;
    }

    public void a(JSONObject rawJson) {
        this.U = rawJson;
    }

    /**
     * Returns the third argument when an o is set and its a() is 1. Otherwise, including for a
     * null record or a missing o, it returns the second. Each branch logs one debug line first.
     */
    public static boolean a(i ad, boolean showFlag, boolean hideFlag) {
        if (ad != null && ad.A != null && ad.A.a() == 1) {
            LogUtils.d(TextCipher.decode(""), TextCipher.decode(""));
            return hideFlag;
        }
        LogUtils.d(TextCipher.decode(""), TextCipher.decode(""));
        return showFlag;
    }

    /**
     * Null-safe; true when the flag from a(boolean) is set and H is 1.
     */
    public static boolean b(i ad) {
        return ad != null && ad.w() && ad.f() == 1;
    }

    /**
     * Holds seven strings whose method letters do not follow field letters. a() and a(String) use
     * field f; b uses a, c uses b, d uses c, e uses d, f uses e, and g uses g. Each setter still
     * pairs with the getter of the same letter, so callers only need to match letters.
     */
    public static class a_2 {
        private String a;

        private String b;

        private String c;

        private String d;

        private String e;

        private String f;

        private String g;

        public String a() {
            return f;
        }

        public String b() {
            return a;
        }

        public String c() {
            return b;
        }

        public String d() {
            return c;
        }

        public String e() {
            return d;
        }

        public String f() {
            return e;
        }

        public String g() {
            return g;
        }

        public void a(String fifthUrl) {
            this.f = fifthUrl;
        }

        public void b(String sixthUrl) {
            this.a = sixthUrl;
        }

        public void c(String firstUrl2) {
            this.b = firstUrl2;
        }

        public void d(String secondUrl) {
            this.c = secondUrl;
        }

        public void e(String thirdUrl) {
            this.d = thirdUrl;
        }

        public void f(String fourthUrl) {
            this.e = fourthUrl;
        }

        public void g(String seventhUrl) {
            this.g = seventhUrl;
        }
    }
}
