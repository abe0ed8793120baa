// Part of the stand-in for the app's REST backend (see Backend.java): its endpoints and pages, over the data file and state.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/** The backend's endpoints (one handler per Main/* path) and pages, over the data file and the state they change. */
final class Api {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    final JsonObject d;
    final Map<String, String> outbox = new HashMap<>(); // phone or e-mail -> last code sent there
    private final Map<String, String> codes = new HashMap<>(); // codes sent and not yet used
    private final Map<String, JsonObject> signups = new HashMap<>(), updates = new HashMap<>(); // by phone
    private final Map<String, String> payments = new HashMap<>(); // open MoneyGold payment -> cardId
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int seq = 100000;
    String base;

    /** Answers success=false with this errorCode and user message. */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    Api(JsonObject data) {
        d = data;
        routes.put("VersionCheck", this::versionCheck);
        routes.put("Login", this::login);
        routes.put("LoginOtp", this::loginOtp);
        routes.put("SanalKartOlustur", r -> cardRequest(r, false));
        routes.put("KartKaydet", r -> cardRequest(r, true));
        routes.put("SanalKartOlusturOtp", r -> cardOtp(r, false));
        routes.put("KartKaydetOtp", r -> cardOtp(r, true));
        routes.put("Cities", r -> d.get("cities"));
        routes.put("IlgiAlanlarimiGetir", this::favorites);
        routes.put("IlgiAlanlarimiKaydet", this::saveFavorites);
        routes.put("KVKKMetinGetir", this::agreement);
        routes.put("KvkkIzinVer", r -> {
            member(r).addProperty("kvkk", true);
            return null;
        });
        routes.put("AnaSayfaGetir", this::home);
        routes.put("KampanyaDetayGetir", this::campaignDetail);
        routes.put("KatalogDetayGetir", this::catalogDetail);
        routes.put("RegisterMobilKampanya", this::join);
        routes.put("AlisverisKoduAl", this::shoppingCode);
        routes.put("SifreIleKampanyayaKatil", this::joinWithPass);
        routes.put("KendiKampanyaniYaratKategoriListesi", r -> o("offerList", d.get(kky(r, false))));
        routes.put("MoneyGoldKendiKampanyaniYaratKategoriListesi", r -> o("offerList", d.get(kky(r, true))));
        routes.put("KendiKampanyaniYarat", r -> createCampaign(r, false));
        routes.put("MoneyGoldKendiKampanyaniYarat", r -> createCampaign(r, true));
        routes.put("LastLogins", r -> {
            JsonArray mine = arr(member(r), "logins"), newest = new JsonArray();
            for (int i = mine.size() - 1; i >= 0; i--) newest.add(mine.get(i));
            return o("logHistory", o("logRecord", newest));
        });
        routes.put("MoneyKimligim", r -> {
            String code = code6();
            member(r).addProperty("identityCode", code);
            return o("shoppingCode", code);
        });
        routes.put("MoneyKazanclarimGetir", this::moneyEarnings);
        routes.put("KazanclarimDetayGetir", this::moneyCard);
        routes.put("MoneyEkstreGetir", r -> {
            JsonObject m = member(r);
            return o("loadPoints", copy(loads(m), "money", true), "usedPoints", copy(spent(m), "money", true));
        });
        routes.put("MoneyGoldKazanclarimGetir", this::goldEarnings);
        routes.put("MoneyGoldUyelikBaslat", this::goldStart);
        routes.put("MoneyGoldUyelikBilgilerim", r -> {
            JsonObject g = gold(r).deepCopy();
            g.remove("earnings");
            g.remove("reason");
            return o("mnGoldInfo", g);
        });
        routes.put("MoneyGoldUyelikIptalNedenleri", r -> {
            member(r);
            return o("leavingReasonOptions", d.get("cancelReasons"));
        });
        routes.put("MoneyGoldUyelikIptal", this::goldCancel);
        routes.put("BebeMoneyKatalog", this::bebe);
        routes.put("BebeMoneyEkstreGetir", r -> {
            JsonObject bm = obj(member(r), "bebe");
            return o("loadPoints", copy(arr(bm, "load"), "amount", false), "usedPoints", copy(arr(bm, "used"), "puan", false));
        });
        routes.put("BebeMoneyKampanyaKatilim", this::bebeJoin);
        routes.put("BebeMoneyKampanyadanCik", r -> {
            if (!arr(bebeMember(r), "bebeJoined").remove(new JsonPrimitive(s(r, "promoNo")))) throw fail("Bu kampanya kartında değil.");
            return null;
        });
        routes.put("BebeMoneyUyelikEslestirme", r -> {
            JsonObject m = member(r);
            if (b(m, "bebeMoney")) throw fail("Bebe Money üyeliğin zaten etkin.");
            m.addProperty("bebeMoney", true);
            return null;
        });
        routes.put("OperatorListesi", r -> o("moneyBalance", (int) balance(member(r)), "operators", d.get("operators")));
        routes.put("OperatorHemenDonustur", this::operatorConvert);
        routes.put("AlisverisGecmisim", this::shoppingHistory);
        routes.put("SaglikliYasam", this::healthyLife);
        routes.put("BarkodMagazaSecimi", this::storeSelection);
        routes.put("BarkodUrunDetay", this::productDetail);
        routes.put("BlockchainGetInfo", this::blockchain);
        routes.put("EnYakinMagazalar", this::nearestStores);
        routes.put("TumMagazalar", r -> {
            member(r);
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : d.getAsJsonArray("stores")) all.add(storeOut(e.getAsJsonObject()));
            all.sort(Comparator.comparing(c -> s(c, "magazaAdi")));
            return all;
        });
        routes.put("EmailVerification", r -> {
            JsonObject m = byGsm(r);
            if (s(m, "email").isEmpty()) throw fail("Kayıtlı bir e-posta adresin yok.");
            if ("1".equals(s(m, "emailVerified"))) throw fail("E-posta adresin zaten doğrulanmış.");
            send(key(s(m, "email")));
            return null;
        });
        routes.put("EmailVerificationOtp", r -> {
            JsonObject m = byGsm(r);
            check(key(s(m, "email")), s(r, "password"));
            m.addProperty("emailVerified", "1");
            return null;
        });
        routes.put("FikirSepetim", this::ideaBasket);
        routes.put("YardimDestekTalebi", r -> {
            JsonObject m = member(r);
            String text = s(r, "message").trim();
            if (text.length() < 10) throw fail("En az 10 karakter içeren bir metin girmelisin!");
            int no = ++seq;
            arr(m, "requests").add(o("no", no, "date", today(), "message", text));
            return o("resultMessage", "Talebin bize ulaştı. Talep numaran: " + no);
        });
        routes.put("IletisimIzinleriGetir", this::permissions);
        routes.put("IletisimIzinleriGuncelle", this::updatePermissions);
        routes.put("UyelikBilgilerimiGetir", this::signupInfo);
        routes.put("UyelikBilgileriGuncelle", this::updateInfo);
        routes.put("UyelikBilgileriGuncelleOtpSend", r -> {
            JsonObject m = member(r), u = updates.get(key(s(r, "info")));
            if (u == null || !s(u, "cardid").equals(s(m, "cardId"))) throw fail("Onay bekleyen bir güncellemen yok.");
            send(key(s(r, "info")));
            return null;
        });
        routes.put("UyelikBilgileriGuncelleOtpValidation", this::confirmUpdate);
    }

    /** The JSON answer to Main/{name}, or null for a path the backend does not have. */
    JsonElement call(String name, String body) {
        Function<JsonObject, Object> handler = routes.get(name);
        if (handler == null) return null;
        JsonObject request = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject(), answer;
        try {
            answer = o("data", handler.apply(request), "success", true);
        } catch (Fail f) {
            return failure(f.code, f.getMessage());
        }
        if (name.equals("BlockchainGetInfo")) {
            answer.addProperty("apiRequest", body);
            answer.addProperty("apiResponse", GSON.toJson(answer.get("data")));
        }
        return answer;
    }

    static JsonObject failure(String code, String message) {
        return o("success", false, "errorMessage", o("errorCode", code, "systemMessage", message, "userMessage", message, "isSystemError", false));
    }

    private static Fail fail(String message) {
        return new Fail("1", message);
    }

    // ---- members, sessions and codes

    private JsonArray members() {
        return d.getAsJsonArray("members");
    }

    /** The member a request's cardId + gsmId (cardid + gsmid in the membership update) name; else the session has ended. */
    private JsonObject member(JsonObject r) {
        String card = r.has("cardid") ? s(r, "cardid") : s(r, "cardId"), gsm = r.has("gsmid") ? s(r, "gsmid") : s(r, "gsmId");
        JsonObject m = find(members(), "cardId", card);
        if (card.isEmpty() || m == null || !s(m, "gsmId").equals(gsm)) throw ended();
        return m;
    }

    private JsonObject byGsm(JsonObject r) {
        JsonObject m = find(members(), "gsmId", s(r, "gsmId"));
        if (m == null) throw ended();
        return m;
    }

    private static Fail ended() {
        return new Fail("999901", "Oturumun sona erdi, lütfen yeniden giriş yap.");
    }

    private String code6() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    private void send(String to) {
        String code = code6();
        outbox.put(to, code);
        codes.put(to, code);
    }

    private void check(String to, String code) {
        if (to.isEmpty() || !code.equals(codes.get(to))) throw fail("Girdiğin doğrulama kodu hatalı.");
        codes.remove(to);
    }

    private static JsonObject customer(JsonObject m) {
        return o("cardId", s(m, "cardId"), "gsmId", s(m, "gsmId"), "name", s(m, "name"), "surname", s(m, "surname"));
    }

    private static void log(JsonObject m, String status) {
        arr(m, "logins").add(o("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")), "status", status));
    }

    private Object versionCheck(JsonObject r) {
        JsonObject v = d.getAsJsonObject("versions").getAsJsonObject(s(r, "operatingSystem"));
        if (v == null) throw fail("Bu işletim sistemi desteklenmiyor.");
        String[] have = s(r, "applicationVersion").split("\\."), need = s(v, "minVersion").split("\\.");
        int order = 0;
        for (int i = 0; order == 0 && i < Math.max(have.length, need.length); i++)
            order = Integer.compare(i < have.length ? Integer.parseInt("0" + have[i].replaceAll("\\D", "")) : 0,
                    i < need.length ? Integer.parseInt("0" + need[i].replaceAll("\\D", "")) : 0);
        JsonObject out = v.deepCopy();
        out.remove("minVersion");
        out.addProperty("operatingSystem", s(r, "operatingSystem"));
        out.addProperty("updateIt", order < 0);
        return out;
    }

    private Object login(JsonObject r) {
        String phone = key(s(r, "gsmNo"));
        if (find(members(), "phone", phone) == null) throw new Fail("620105", "Bu numarayla kayıtlı bir üyelik bulunamadı.");
        send(phone);
        return null;
    }

    private Object loginOtp(JsonObject r) {
        String phone = key(s(r, "gsmNo"));
        JsonObject m = find(members(), "phone", phone);
        if (m == null) throw new Fail("620105", "Bu numarayla kayıtlı bir üyelik bulunamadı.");
        try {
            check(phone, s(r, "loginPass"));
        } catch (Fail f) {
            log(m, "Hatalı şifre denemesi");
            throw f;
        }
        log(m, "Başarılı giriş");
        return customer(m);
    }

    private Object cardRequest(JsonObject r, boolean physical) {
        String phone = key(s(r, "gsmNo")), cardNo = s(r, "cardNo");
        if (phone.length() != 10) throw fail("Geçerli bir cep telefonu numarası gir.");
        if (s(r, "name").isBlank() || s(r, "surname").isBlank()) throw fail("Ad ve soyad boş bırakılamaz.");
        if (find(members(), "phone", phone) != null) throw fail("Bu telefon numarasıyla kayıtlı bir üyelik var.");
        if (physical && !has(d.getAsJsonArray("cards"), cardNo)) throw fail("Kart numarası geçersiz.");
        if (physical && find(members(), "cardNo", cardNo) != null) throw fail("Bu kart başka bir üyeliğe kayıtlı.");
        signups.put(phone, r);
        send(phone);
        return null;
    }

    /** The code sent for a card application: it creates the member. */
    private Object cardOtp(JsonObject r, boolean physical) {
        String phone = key(s(r, "gsmNo"));
        JsonObject p = signups.get(phone);
        if (p == null || p.has("cardNo") != physical) throw fail("Bu numara için bekleyen bir kart başvurusu yok.");
        check(phone, s(r, "loginPass"));
        signups.remove(phone);
        int n = members().size();
        String ileti = "1".equals(s(p, "eiletiizni")) ? "1" : "0";
        JsonObject m = o("cardId", String.valueOf(1000001 + n), "gsmId", String.valueOf(2000001 + n),
                "cardNo", physical ? s(p, "cardNo") : String.format("5000%012d", 100010001001L + n), "phone", phone,
                "name", s(p, "name"), "surname", s(p, "surname"), "birthdate", s(p, "birthDate"), "gender", s(p, "gender"),
                "city", cityName(s(p, "cityCode"), s(p, "cityCode")), "email", s(p, "email"), "emailVerified", "0",
                "moneyGold", false, "bebeMoney", false, "kvkk", "1".equals(s(p, "aydinlatmaMetni")),
                "permissions", o("1", ileti, "2", ileti, "3", ileti));
        members().add(m);
        log(m, "Başarılı giriş");
        return customer(m);
    }

    private String cityName(String plate, String otherwise) {
        JsonObject c = find(d.getAsJsonArray("cities"), "plate", plate);
        return c == null ? otherwise : s(c, "name");
    }

    private Object favorites(JsonObject r) {
        JsonArray mine = arr(member(r), "favCats"), all = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("favCats")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("ok", has(mine, s(c, "code")) ? "1" : "0");
            all.add(c);
        }
        return o("favCats", all);
    }

    private Object saveFavorites(JsonObject r) {
        JsonObject m = member(r);
        JsonArray chosen = new JsonArray();
        for (JsonElement e : arr(r, "catCodeList")) {
            String code = s(e.getAsJsonObject(), "catCode");
            if (find(d.getAsJsonArray("favCats"), "code", code) == null) throw fail("Geçersiz ilgi alanı.");
            chosen.add(code);
        }
        m.add("favCats", chosen);
        return null;
    }

    private Object agreement(JsonObject r) {
        JsonObject a = d.getAsJsonObject("agreements").getAsJsonObject(s(r, "key"));
        if (a == null) throw fail("Metin bulunamadı.");
        return o("textType", s(r, "key"), "text", s(a, "text"), "isrequired", s(a, "isrequired"));
    }

    // ---- home and campaigns

    private static List<JsonObject> categories(JsonArray pages) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement p : pages)
            for (JsonElement g : arr(p.getAsJsonObject(), "groups"))
                for (JsonElement c : arr(g.getAsJsonObject(), "categories")) all.add(c.getAsJsonObject());
        return all;
    }

    private Object home(JsonObject r) {
        JsonObject m = member(r);
        JsonArray pages = d.getAsJsonArray("home").deepCopy();
        for (JsonObject c : categories(pages)) expand(m, c);
        boolean noPay = earned(m, "MONEYPAY") == 0;
        JsonObject home = o("isMoneyGold", b(m, "moneyGold"), "isBebeMoney", b(m, "bebeMoney"),
                "customerName", s(m, "name") + " " + s(m, "surname"), "birthDate", s(m, "birthdate"), "pages", pages,
                "ci360", s(m, "cardId"), "showKvkkScreen", !b(m, "kvkk"), "showCountdownPopup", noPay,
                "countDownPopup", noPay ? d.get("countdown") : null, "isGorevKampanya", d.has("quest"));
        if (d.has("quest")) {
            JsonObject quest = d.getAsJsonObject("quest").deepCopy();
            JsonArray steps = new JsonArray();
            for (JsonElement e : quest.getAsJsonArray("campaigns")) {
                JsonObject step = campaign(m, e.getAsString());
                step.addProperty("optinFlag", s(step, "optinFlag"));
                steps.add(step);
            }
            quest.add("campaigns", steps);
            home.add("gorevKampanya", quest);
        }
        return home;
    }

    private JsonObject expand(JsonObject m, JsonObject category) {
        JsonArray all = new JsonArray();
        for (JsonElement e : arr(category, "campaigns")) all.add(campaign(m, e.getAsString()));
        category.add("campaigns", all);
        return category;
    }

    /** A campaign as this member sees it: joined (optinFlag), used, progress from their shopping. */
    private JsonObject campaign(JsonObject m, String promo) {
        JsonObject c = d.getAsJsonObject("campaigns").getAsJsonObject(promo).deepCopy();
        c.addProperty("promoNo", promo);
        c.addProperty("optinFlag", has(arr(m, "joined"), promo) ? 1 : 0);
        c.addProperty("promotionUsed", has(arr(m, "used"), promo) ? "1" : "0");
        c.remove("codePrefix");
        if (c.has("endInDays")) c.addProperty("endDate", LocalDate.now().plusDays(c.remove("endInDays").getAsLong()).toString());
        JsonObject p = c.getAsJsonObject("progress");
        if (p != null) {
            double done = p.has("cat") ? spend(m).getOrDefault(s(p, "cat"), 0.0) : arr(m, "shopping").size();
            p.addProperty("current", String.valueOf((int) Math.min(n(p, "target"), done)));
            p.remove("cat");
        }
        return c;
    }

    private JsonObject categoryOf(String promo) {
        for (JsonObject c : categories(d.getAsJsonArray("home"))) if (has(arr(c, "campaigns"), promo)) return c.deepCopy();
        return null;
    }

    private Object campaignDetail(JsonObject r) {
        JsonObject m = member(r), c = categoryOf(s(r, "promoNo"));
        if (c == null) throw fail("Kampanya bulunamadı.");
        return o("category", expand(m, c));
    }

    /** A catalog group by its name (e.g. "migroskop"), or one catalog by its number. */
    private Object catalogDetail(JsonObject r) {
        JsonObject m = member(r);
        String id = s(r, "promoNo");
        for (JsonObject c : categories(d.getAsJsonArray("home")))
            if (s(c, "eventName").equalsIgnoreCase(id)) return o("category", expand(m, c.deepCopy()));
        JsonObject c = categoryOf(id);
        if (c == null || !d.getAsJsonObject("campaigns").getAsJsonObject(id).has("catalogInfo")) throw fail("Katalog bulunamadı.");
        c.add("campaigns", list(new JsonPrimitive(id)));
        return o("category", expand(m, c));
    }

    private Object join(JsonObject r) {
        JsonObject m = member(r), c = d.getAsJsonObject("campaigns").getAsJsonObject(s(r, "promoNo"));
        if (c == null || c.has("catalogInfo") || c.has("codePrefix") || !s(c, "offerNo").equals(s(r, "offerNo")))
            throw fail("Kampanya bulunamadı.");
        if (has(arr(m, "joined"), s(r, "promoNo"))) throw fail("Bu kampanyaya zaten katıldın.");
        arr(m, "joined").add(s(r, "promoNo"));
        return null;
    }

    private Object joinWithPass(JsonObject r) {
        JsonObject m = member(r);
        JsonElement promo = d.getAsJsonObject("codeCampaigns").get(s(r, "pass").trim());
        if (promo == null) throw fail("Girdiğin kampanya şifresi geçersiz.");
        if (has(arr(m, "joined"), promo.getAsString())) throw fail("Bu kampanyaya zaten katıldın.");
        arr(m, "joined").add(promo);
        return null;
    }

    /** The member's discount or PNR code for a campaign: made on the first request, the same afterwards. */
    private Object shoppingCode(JsonObject r) {
        JsonObject m = member(r), c = d.getAsJsonObject("campaigns").getAsJsonObject(s(r, "promoNo"));
        if (c == null || !c.has("codePrefix")) throw fail("Bu kampanya için kod bulunmuyor.");
        JsonObject mine = obj(m, "codes");
        if (!mine.has(s(r, "promoNo"))) mine.addProperty(s(r, "promoNo"), s(c, "codePrefix") + "-" + letters(6));
        return o("pkod", s(mine, s(r, "promoNo")));
    }

    private String letters(int n) {
        String from = "ABCDEFGHJKLMNPRSTUVYZ23456789";
        StringBuilder b = new StringBuilder();
        while (b.length() < n) b.append(from.charAt(random.nextInt(from.length())));
        return b.toString();
    }

    /** The list of categories for the member's own campaign (the MoneyGold one only for MoneyGold members). */
    private String kky(JsonObject r, boolean gold) {
        if (!b(member(r), "moneyGold") && gold) throw fail("Bu kampanya MoneyGold üyelerine özel.");
        return gold ? "kkyGold" : "kky";
    }

    private Object createCampaign(JsonObject r, boolean gold) {
        JsonObject m = member(r), cat = find(d.getAsJsonArray(kky(r, gold)), "catNo", s(r, "catNo"));
        JsonObject option = cat == null ? null : find(cat.getAsJsonArray("options"), "quota", s(r, "quota"));
        if (option == null || !s(option, "prize").equals(s(r, "prize"))) throw fail("Geçersiz kampanya seçimi.");
        if (find(arr(m, "created"), "catNo", s(r, "catNo")) != null) throw fail("Bu kategoride zaten bir kampanyan var.");
        arr(m, "created").add(o("catNo", s(r, "catNo"), "quota", s(r, "quota"), "prize", s(r, "prize"), "date", today()));
        return null;
    }

    // ---- earnings

    private static JsonArray loads(JsonObject m) {
        return arr(obj(m, "money"), "load");
    }

    private static JsonArray spent(JsonObject m) {
        return arr(obj(m, "money"), "used");
    }

    private static double earned(JsonObject m, String source) {
        double sum = 0;
        for (JsonElement e : loads(m)) if (s(e.getAsJsonObject(), "source").equals(source)) sum += n(e.getAsJsonObject(), "money");
        return round(sum);
    }

    private static double balance(JsonObject m) {
        return round(total(loads(m), "money") - total(spent(m), "money"));
    }

    private Object moneyEarnings(JsonObject r) {
        JsonObject m = member(r);
        JsonArray all = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("moneySources")) {
            JsonObject src = e.getAsJsonObject();
            double value = earned(m, s(src, "tag"));
            all.add(o("isim", s(src, "isim"), "isUye", value > 0 ? 1 : 0, "deger", value, "showDetails", value > 0 ? "1" : "0",
                    "icon", s(src, "icon"), "tag", s(src, "tag")));
        }
        return o("bakiye", balance(m), "kullandigimMoney", total(spent(m), "money"), "kullandigimIndirim", total(arr(m, "shopping"), "discount"),
                "kazanclar", all);
    }

    private Object moneyCard(JsonObject r) {
        JsonObject m = member(r), src = find(d.getAsJsonArray("moneySources"), "tag", s(r, "type"));
        if (src == null) throw fail("Kazanç türü bulunamadı.");
        JsonArray rows = new JsonArray();
        for (JsonElement e : loads(m)) {
            JsonObject l = e.getAsJsonObject();
            if (s(l, "source").equals(s(src, "tag")))
                rows.add(o("date", s(l, "date"), "expireDate", s(l, "expireDate"), "itemName", s(l, "prmName"), "amount", tl(n(l, "money")),
                        "rowColor", "#2E7D32", "rowTypeText", "Kazanıldı"));
        }
        String no = s(m, "cardNo");
        return o("cardnumber", no.substring(0, 4) + " **** **** " + no.substring(no.length() - 4), "name", s(src, "isim"),
                "imageLink", s(src, "imageLink"), "popupText", s(src, "popupText"), "transactions", rows);
    }

    private Object goldEarnings(JsonObject r) {
        JsonObject m = member(r);
        boolean gold = b(m, "moneyGold");
        JsonArray mine = gold ? arr(obj(m, "gold"), "earnings") : new JsonArray();
        return o("isMoneyGold", gold ? "1" : "0", "bakiye", tl(balance(m)), "toplamKazanc", tl(total(mine, "deger")),
                "kazanclar", copy(mine, "deger", true));
    }

    private Object goldStart(JsonObject r) {
        JsonObject m = member(r);
        if (b(m, "moneyGold") && !"1".equals(s(obj(m, "gold"), "isCancelled"))) throw fail("Zaten MoneyGold üyesisin.");
        String id = "S" + ++seq;
        payments.put(id, s(m, "cardId"));
        return o("subscriptionId", id, "paymentLink", "{base}pay/" + id);
    }

    private JsonObject gold(JsonObject r) {
        JsonObject m = member(r);
        if (!b(m, "moneyGold")) throw fail("MoneyGold üyeliğin bulunmuyor.");
        return obj(m, "gold");
    }

    private Object goldCancel(JsonObject r) {
        JsonObject g = gold(r);
        if ("1".equals(s(g, "isCancelled"))) throw fail(s(g, "cancelledMessage"));
        g.addProperty("isCancelled", "1");
        g.addProperty("reason", s(r, "unsubscribeReason"));
        g.addProperty("cancelledMessage", "MoneyGold üyeliğin " + s(g, "endDate") + " tarihinde sona erecek.");
        return null;
    }

    private Object bebe(JsonObject r) {
        JsonObject m = member(r), bm = obj(m, "bebe");
        JsonArray catalogs = d.getAsJsonArray("bebeCatalogs").deepCopy();
        for (JsonElement c : catalogs)
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray("campaigns"))
                e.getAsJsonObject().addProperty("optinFlag", has(arr(m, "bebeJoined"), s(e.getAsJsonObject(), "promotionNumber")) ? "1" : "0");
        double in = total(arr(bm, "load"), "amount"), out = total(arr(bm, "used"), "puan");
        return o("bakiye", round(in - out), "kazandigimMoney", (int) in, "harcadigimMoney", (int) out, "uyeMi", b(m, "bebeMoney") ? "1" : "0",
                "katalog", catalogs);
    }

    private JsonObject bebeMember(JsonObject r) {
        JsonObject m = member(r);
        if (!b(m, "bebeMoney")) throw fail("Bebe Money üyeliğin bulunmuyor.");
        return m;
    }

    private Object bebeJoin(JsonObject r) {
        JsonObject m = bebeMember(r);
        JsonArray joined = arr(m, "bebeJoined"), adding = new JsonArray();
        for (JsonElement e : arr(r, "campaigns")) {
            String promo = s(e.getAsJsonObject(), "promotionNumber");
            JsonObject found = null;
            for (JsonElement c : d.getAsJsonArray("bebeCatalogs"))
                if (found == null) found = find(c.getAsJsonObject().getAsJsonArray("campaigns"), "promotionNumber", promo);
            if (found == null) throw fail("Kampanya bulunamadı.");
            if (has(joined, promo)) throw fail("Bu kampanya zaten kartında.");
            adding.add(promo);
        }
        joined.addAll(adding);
        return null;
    }

    private Object operatorConvert(JsonObject r) {
        JsonObject m = member(r), op = find(d.getAsJsonArray("operators"), "operatorId", s(r, "operatorNo"));
        JsonObject pack = op == null ? null : find(op.getAsJsonArray("campaigns"), "campaignId", s(r, "offerNo"));
        if (pack == null) throw fail("Paket bulunamadı.");
        double money = n(pack, "money");
        if (n(r, "offerMoney") != money) throw fail("Paketin Money tutarı değişti, lütfen yeniden dene.");
        if (balance(m) < money) throw fail("Money bakiyen bu paket için yeterli değil.");
        spent(m).add(o("storeName", "MoneyNet " + s(op, "name"), "date", today(), "money", money));
        String code = letters(8);
        outbox.put(s(m, "phone"), code);
        return o("offerCode", code);
    }

    // ---- shopping, stores, products

    private JsonObject store(String no) {
        return find(d.getAsJsonArray("stores"), "magazaNo", no);
    }

    private JsonObject product(String barcode) {
        return d.getAsJsonObject("products").getAsJsonObject(barcode);
    }

    private static double price(JsonObject store, String barcode) {
        return n(store.getAsJsonObject("prices"), barcode);
    }

    /** The member's spending by product category, over all their shopping. */
    private Map<String, Double> spend(JsonObject m) {
        Map<String, Double> byCat = new LinkedHashMap<>();
        for (JsonElement e : arr(m, "shopping"))
            for (JsonElement i : e.getAsJsonObject().getAsJsonArray("items")) {
                String code = i.getAsJsonArray().get(0).getAsString();
                byCat.merge(s(product(code), "cat"), price(store(s(e.getAsJsonObject(), "store")), code) * i.getAsJsonArray().get(1).getAsInt(), Double::sum);
            }
        return byCat;
    }

    private Object shoppingHistory(JsonObject r) {
        JsonObject m = member(r);
        JsonArray shoppings = new JsonArray(), pie = new JsonArray();
        for (JsonElement e : arr(m, "shopping")) {
            JsonObject t = e.getAsJsonObject(), store = store(s(t, "store"));
            JsonArray items = new JsonArray();
            double basket = 0, discount = n(t, "discount");
            for (JsonElement i : t.getAsJsonArray("items")) {
                String code = i.getAsJsonArray().get(0).getAsString();
                int quantity = i.getAsJsonArray().get(1).getAsInt();
                double amount = price(store, code) * quantity;
                basket += amount;
                items.add(o("itemName", s(product(code), "name"), "quantity", String.valueOf(quantity), "amount", tl(amount),
                        "imageURL", s(product(code), "imageUrl")));
            }
            shoppings.add(o("transactionHeader", o("date", s(t, "date"), "storeName", s(store, "magazaAdi"), "totalAmount", tl(basket - discount),
                    "basketAmount", tl(basket), "discountAmount", tl(discount)), "transactionDetail", items));
        }
        Map<String, Double> byCat = spend(m);
        double all = byCat.values().stream().mapToDouble(Double::doubleValue).sum();
        byCat.forEach((cat, v) -> pie.add(o("cat", cat, "value", String.format(Locale.ROOT, "%.1f", v * 100 / all),
                "color", s(d.getAsJsonObject("catColors"), cat))));
        return o("sonAlisverislerim", o("transaction", shoppings), "harcamaDagilimi", o("pie", pie));
    }

    /** Each diet's recommended distribution against the member's own, computed from their shopping. */
    private Object healthyLife(JsonObject r) {
        Map<String, Double> byCat = spend(member(r));
        JsonArray diets = d.getAsJsonArray("healthy").deepCopy();
        for (JsonElement e : diets) {
            JsonObject diet = e.getAsJsonObject();
            JsonArray cats = diet.getAsJsonObject("defaultPie").getAsJsonArray("valueList"), mine = new JsonArray();
            double all = 0, best = 0;
            String top = null;
            for (JsonElement c : cats) all += byCat.getOrDefault(s(c.getAsJsonObject(), "cat"), 0.0);
            for (JsonElement c : cats) {
                JsonObject v = c.getAsJsonObject().deepCopy();
                double share = all == 0 ? 0 : byCat.getOrDefault(s(v, "cat"), 0.0) * 100 / all;
                v.addProperty("value", all == 0 ? "0" : String.format(Locale.ROOT, "%.1f", share));
                mine.add(v);
                if (share > best) {
                    best = share;
                    top = s(v, "cat");
                }
            }
            diet.add("custPie", o("valueList", mine));
            diet.add("custText", o("id", s(diet.getAsJsonObject("categoryText"), "type"), "value", top == null
                    ? "Bu beslenme düzenine uyan bir alışverişin henüz yok."
                    : "Alışverişlerinde en büyük payı %" + Math.round(best) + " ile " + top + " ürünleri alıyor."));
        }
        return o("iyiYasamList", diets);
    }

    private Object storeSelection(JsonObject r) {
        member(r);
        JsonArray cities = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("stores")) {
            JsonObject st = e.getAsJsonObject(), city = find(cities, "cityCode", s(st, "cityCode"));
            if (city == null) cities.add(city = o("cityCode", s(st, "cityCode"), "cityName", cityName(s(st, "cityCode"), ""), "subprovinces", new JsonArray()));
            JsonObject district = find(city.getAsJsonArray("subprovinces"), "subprovinceName", s(st, "district"));
            if (district == null)
                city.getAsJsonArray("subprovinces").add(district = o("subprovinceCode", s(st, "district"), "subprovinceName", s(st, "district"), "stores", new JsonArray()));
            district.getAsJsonArray("stores").add(o("storeCode", s(st, "magazaNo"), "storeName", s(st, "magazaAdi")));
        }
        return o("cities", cities);
    }

    /** A scanned barcode's price in the given store ("0": the first store that sells it), in whole TL. */
    private Object productDetail(JsonObject r) {
        member(r);
        String code = s(r, "scannedBarcode").trim(), storeNo = s(r, "storeNo");
        JsonObject item = product(code), store = null;
        for (JsonElement e : d.getAsJsonArray("stores")) {
            JsonObject st = e.getAsJsonObject();
            if (store == null && (storeNo.equals("0") || s(st, "magazaNo").equals(storeNo)) && st.getAsJsonObject("prices").has(code)) store = st;
        }
        if (item == null || store == null) throw new Fail("0099", "Bu barkoda ait bir ürün bulunamadı.");
        double unit = n(store.getAsJsonObject("prices"), code), off = n(item, "discount");
        return o("productList", list(o("productCode", s(item, "code"), "productName", s(item, "name"), "originalBarcode", code,
                "scannedBarcode", s(r, "scannedBarcode"), "unitPrice", unit, "calcPrice", unit, "unitDiscountAmount", off,
                "discountedUnitPrice", unit - off, "discountAmount", off, "discountedPrice", unit - off, "quantity", 1,
                "unit", s(item, "unit"), "imageUrl", s(item, "imageUrl"))));
    }

    /** A product's journey; a well-formed code with no record answers success without moves. */
    private Object blockchain(JsonObject r) {
        member(r);
        String code = s(r, "barcodeNo").trim();
        if (!code.matches("[0-9A-Za-z]+")) throw fail("Geçersiz ürün kodu.");
        JsonObject record = d.getAsJsonObject("blockchain").getAsJsonObject(code);
        if (record == null) return new JsonObject();
        JsonArray moves = record.getAsJsonArray("moves").deepCopy();
        for (JsonElement e : moves) e.getAsJsonObject().addProperty("toBarcode", code);
        return o("productInfo", o("data", o("toBarcode", code, "productJson", record.get("productJson"))), "moves", o("data", moves));
    }

    private static JsonObject storeOut(JsonObject store) {
        JsonObject c = store.deepCopy();
        c.remove("prices");
        c.remove("cityCode");
        c.remove("district");
        return c;
    }

    private Object nearestStores(JsonObject r) {
        member(r);
        double lat, lon;
        try {
            lat = Double.parseDouble(s(r, "latitude"));
            lon = Double.parseDouble(s(r, "longitude"));
        } catch (NumberFormatException e) {
            throw fail("Konumun alınamadı.");
        }
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("stores")) {
            JsonObject c = storeOut(e.getAsJsonObject());
            double p = Math.toRadians(n(c, "enlem") - lat), q = Math.toRadians(n(c, "boylam") - lon);
            double h = Math.pow(Math.sin(p / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(n(c, "enlem"))) * Math.pow(Math.sin(q / 2), 2);
            c.addProperty("uzaklik", Math.round(12742 * Math.asin(Math.sqrt(h)) * 10) / 10.0);
            near.add(c);
        }
        near.sort(Comparator.comparingDouble(c -> n(c, "uzaklik")));
        return near;
    }

    // ---- profile

    private Object ideaBasket(JsonObject r) {
        JsonObject m = member(r);
        JsonArray done = arr(m, "surveysDone"), open = new JsonArray();
        double got = 0, left = 0;
        for (JsonElement e : d.getAsJsonArray("surveys")) {
            JsonObject sv = e.getAsJsonObject();
            if (has(done, s(sv, "id"))) {
                got += n(sv, "anketMoney");
                continue;
            }
            left += n(sv, "anketMoney");
            open.add(o("anketAdi", s(sv, "anketAdi"), "anketMoney", s(sv, "anketMoney"), "basTar", s(sv, "basTar"), "bitTar", s(sv, "bitTar"),
                    "anketLink", "{base}survey/" + s(sv, "id") + "/" + s(m, "cardId")));
        }
        return o("cardNo", s(m, "cardNo"), "email", s(m, "email"), "eIletiIzni", s(obj(m, "permissions"), "2"),
                "toplamMoney", tl(got), "kalanMoney", tl(left), "anketler", open);
    }

    private Object permissions(JsonObject r) {
        JsonObject mine = obj(member(r), "permissions");
        JsonArray all = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("permissionTypes")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("permissionFlag", "1".equals(s(mine, s(p, "permissionID"))) ? "1" : "0");
            all.add(p);
        }
        return o("permissionList", all);
    }

    private Object updatePermissions(JsonObject r) {
        JsonObject mine = obj(member(r), "permissions");
        for (JsonElement e : arr(r, "permissionList")) {
            JsonObject p = e.getAsJsonObject();
            if (find(d.getAsJsonArray("permissionTypes"), "permissionID", s(p, "permissionID")) == null || !s(p, "permissionFlag").matches("[01]"))
                throw fail("Geçersiz iletişim izni.");
        }
        for (JsonElement e : arr(r, "permissionList")) mine.addProperty(s(e.getAsJsonObject(), "permissionID"), s(e.getAsJsonObject(), "permissionFlag"));
        return null;
    }

    private Object signupInfo(JsonObject r) {
        JsonObject m = member(r);
        String phone = s(m, "phone");
        boolean verified = "1".equals(s(m, "emailVerified"));
        return o("name", s(m, "name"), "surname", s(m, "surname"), "phonenumber", phone.substring(0, 3) + "*****" + phone.substring(8),
                "phonenumber2", phone, "email", s(m, "email"), "birthdate", s(m, "birthdate"), "gender", s(m, "gender"), "city", s(m, "city"),
                "emailStatus", o("email", s(m, "email"), "izin", s(obj(m, "permissions"), "2"), "dogrulama", verified ? "1" : "0",
                        "mesaj", verified ? "" : "E-posta adresini henüz doğrulamadın."));
    }

    /** A membership change waits for the code sent to the (new) phone number. */
    private Object updateInfo(JsonObject r) {
        JsonObject m = member(r), other = find(members(), "phone", key(s(r, "phone")));
        if (key(s(r, "phone")).length() != 10) throw fail("Cep telefonu numaran 10 haneli olmalı.");
        if (s(r, "name").isBlank() || s(r, "surname").isBlank()) throw fail("Ad ve soyad boş bırakılamaz.");
        if (other != null && other != m) throw fail("Bu telefon numarası başka bir üyelikte kayıtlı.");
        updates.put(key(s(r, "phone")), r);
        send(key(s(r, "phone")));
        return null;
    }

    private Object confirmUpdate(JsonObject r) {
        String phone = key(s(r, "gsmNo"));
        JsonObject u = updates.get(phone);
        if (u == null) throw fail("Onay bekleyen bir güncellemen yok.");
        check(phone, s(r, "loginPass"));
        updates.remove(phone);
        JsonObject m = find(members(), "cardId", s(u, "cardid"));
        for (String k : new String[] {"name", "surname", "birthdate", "gender"}) m.addProperty(k, s(u, k));
        m.addProperty("city", cityName(s(u, "countryid"), s(u, "city")));
        m.addProperty("phone", phone);
        if (!s(u, "email").equalsIgnoreCase(s(m, "email"))) {
            m.addProperty("email", s(u, "email"));
            m.addProperty("emailVerified", "0");
        }
        return o("customer", customer(m));
    }

    // ---- pages the app opens by link or in a WebView

    String page(String[] p) {
        switch (p[0]) {
            case "pay":
                return payment(p);
            case "survey":
                return survey(p);
            case "catalog": {
                JsonObject c = p.length == 2 ? d.getAsJsonObject("campaigns").getAsJsonObject(p[1]) : null;
                if (c == null || !c.has("catalogInfo")) return null;
                StringBuilder pages = new StringBuilder();
                for (int i = 1; i <= c.getAsJsonObject("catalogInfo").get("pageCount").getAsInt(); i++)
                    pages.append("<p><img src=\"{base}img/catalog-").append(p[1]).append('-').append(i).append(".png\" alt=\"Sayfa ").append(i).append("\"></p>");
                return html(s(c, "offerName"), pages.toString());
            }
            case "invoice":
                return p.length == 2 ? html("Fatura " + p[1], "<p>MoneyGold üyelik faturası.</p>") : null;
            case "shop":
                return html("Alışveriş", "<p>Alışverişe başlamak için mağaza uygulamasını aç.</p>");
            default:
                return null;
        }
    }

    /** The MoneyGold payment page; following its "basarili" link starts the membership, "failed?" drops the payment. */
    private String payment(String[] p) {
        String card = p.length > 1 ? payments.get(p[1]) : null;
        if (card == null || p.length > 3) return null;
        String link = "{base}pay/" + p[1];
        if (p.length == 2)
            return html("MoneyGold ödeme", "<p>Aylık üyelik ücreti: " + tl(n(d, "goldPrice")) + " TL</p><p><a href=\"" + link
                    + "/basarili\">Ödemeyi tamamla</a></p><p><a href=\"" + link + "/failed?iptal\">Vazgeç</a></p>");
        if (!p[2].equals("basarili") && !p[2].equals("failed")) return null;
        payments.remove(p[1]);
        if (p[2].equals("failed")) return html("Ödeme başarısız", "<p>Ödemen alınamadı.</p>");
        JsonObject m = find(members(), "cardId", card), g = obj(m, "gold");
        LocalDate now = LocalDate.now();
        g.addProperty("startdate", now.format(DAY));
        g.addProperty("endDate", now.plusMonths(1).format(DAY));
        g.addProperty("paymentStatus", "Ödendi");
        g.addProperty("isCancelled", "0");
        g.addProperty("cancelledMessage", "");
        arr(g, "invoiceList").add(o("invoiceDate", now.format(DAY), "invoiceTerm", now.format(DateTimeFormatter.ofPattern("MM.yyyy")),
                "amount", tl(n(d, "goldPrice")), "invoiceID", p[1], "invoiceLink", "{base}invoice/" + p[1]));
        arr(g, "earnings");
        m.addProperty("moneyGold", true);
        return html("Ödeme başarılı", "<p>MoneyGold üyeliğin başladı.</p>");
    }

    /** A survey page; sending it credits the survey's Money to the member once. */
    private String survey(String[] p) {
        JsonObject sv = p.length > 2 ? find(d.getAsJsonArray("surveys"), "id", p[1]) : null, m = sv == null ? null : find(members(), "cardId", p[2]);
        if (m == null || p.length > 4 || (p.length == 4 && !p[3].equals("done"))) return null;
        if (p.length == 3)
            return html(s(sv, "anketAdi"), "<p>" + s(sv, "question") + "</p><p><a href=\"{base}survey/" + p[1] + "/" + p[2] + "/done\">Gönder</a></p>");
        if (!has(arr(m, "surveysDone"), p[1])) {
            arr(m, "surveysDone").add(p[1]);
            loads(m).add(o("prmName", "Anket: " + s(sv, "anketAdi"), "date", today(), "money", n(sv, "anketMoney"),
                    "expireDate", LocalDate.now().plusYears(1).format(DAY), "source", "MONEY"));
        }
        return html("Teşekkürler", "<p>Anketi tamamladın; " + s(sv, "anketMoney") + " Money hesabına eklendi.</p>");
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    // ---- JSON helpers

    static JsonObject o(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2)
            o.add((String) pairs[i], pairs[i + 1] instanceof JsonElement ? (JsonElement) pairs[i + 1] : GSON.toJsonTree(pairs[i + 1]));
        return o;
    }

    private static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double n(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : Double.parseDouble(v.replace(',', '.'));
    }

    private static boolean b(JsonObject o, String k) {
        return o.has(k) && o.get(k).getAsBoolean();
    }

    private static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || o.get(k).isJsonNull()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    private static JsonObject obj(JsonObject o, String k) {
        if (!o.has(k)) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    private static boolean has(JsonArray a, String v) {
        return a.contains(new JsonPrimitive(v));
    }

    static JsonObject find(JsonArray a, String k, String v) {
        for (JsonElement e : a) if (s(e.getAsJsonObject(), k).equals(v)) return e.getAsJsonObject();
        return null;
    }

    private static double total(JsonArray a, String k) {
        double sum = 0;
        for (JsonElement e : a) sum += n(e.getAsJsonObject(), k);
        return round(sum);
    }

    /** The entries with their amount as the text the app shows (TL with a comma, or whole points). */
    private static JsonArray copy(JsonArray a, String amount, boolean lira) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty(amount, lira ? tl(n(c, amount)) : String.valueOf(Math.round(n(c, amount))));
            c.remove("source");
            out.add(c);
        }
        return out;
    }

    /** A phone number as digits only, an e-mail address in lower case: the outbox's and the members' key. */
    static String key(String to) {
        return to == null ? "" : to.contains("@") ? to.trim().toLowerCase(Locale.ROOT) : to.replaceAll("\\D", "");
    }

    private static String tl(double v) {
        return String.format(Locale.ROOT, "%.2f", v).replace('.', ',');
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String today() {
        return LocalDate.now().format(DAY);
    }
}
