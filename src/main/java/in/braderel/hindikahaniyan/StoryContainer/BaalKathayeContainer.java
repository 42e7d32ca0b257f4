/*
 * Supplies the text of children's stories as public static String fields named story1 through
 * story41, which other code reads directly with no methods or instance needed. Four fields
 * (story3, story14, story15 and story19) hold full multi-paragraph tales, each ending in a moral
 * paragraph that begins with शिक्षा. The rest hold one short line: the collection heading followed
 * by the number in the field name. The fields are not final, so an assignment anywhere else
 * changes the text that every later reader sees.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * This class contains all the hindi stories that need to be shown to the user.
 *
 * Holds story text as static strings; paragraphs inside each story are separated by "\n\n".
 * Holds story text only as static fields, so callers read it without creating an instance.
 */
public class BaalKathayeContainer {
    /**
     * The first literal ends in a space with no newline, so the opening sentence runs into the
     * next line as one paragraph. The separate "\n" + "\n" pieces concatenate to the same "\n\n"
     * separator used elsewhere. The song lines near the end are divided by single "\n", so a split
     * on "\n\n" keeps those four verse lines together in one paragraph. This story alone ends with
     * a trailing "\n", so after a split its moral paragraph still carries that newline.
     */
    static public String story14 = "एक गाँव में एक मूर्ख आदमी रहता था " +
            "गाँव के छोटे छोटे बच्चे उसका मजाक उड़ाते थे। वह लाख चतुर बनने की कोशश करता पर कोई न कोई उसे मूर्ख बनाता रहता।\n" +
            "\n" +
            "एक दिन वह अपने घोड़े और बकरी बेचने बजार जा रहा था वह घोड़े पर सवार था उसने बकरी के गले मे घंटी बाँध रखी थी रस्सी का एक हिस्सा बकरी के गले मे दूसरा हिस्सा घोड़े की पूँछ से बाँध रखा था। मूर्ख को जानने वाले कुछ ठग उसका पीछा कर रहे थे उनमे से एक ठग ने बकरी के गले से घंटी खोलकर घोड़े की पूँछ में बाँध दी इसके बाद बकरी को लेकर रफूचक्कर हो गया, घोडे़ की पूँछ पर बँधी घंटी बजती रही और मूर्ख यही समझता रहा कि बकरी उसके पीछे पीछे आ रही है थोड़ी देर बाद दूसरा ठग आया उसने मूर्ख को रोककर पूँछा, भाई साहब आपने अपने घोड़े की पूँछ में यह घंटी क्यों बाँध रखी है। उस मूर्ख ने पीछे मुड़कर देखा तो बकरी नदारद थी उसे बड़ा ताज्जुब हुआ।\n" +
            "\n" +
            "तभी तीसरा ठग आ पहुँचा उसने मूर्ख से कहा, मैंने अभी देखा है कि एक आदमी तुम्हारी बकरी को लिए भागा जा रहा है अगर तुम मुझे अपना घोड़ा दे दो तो मैं उसका पीछा करके तुम्हारी चुराई गई बकरी वापस ला सकता हूँ!मूर्ख तुरंत घोड़े पर से उतर पड़ा और उसने घोड़ा तीसरे ठग के हवाले कर दिया। वह मूर्ख को चिढ़ाता हुआ घोड़े को लेकर सरपट भाग गया बेचारा मूर्ख बहुत देर तक अपने पशुओ को पाने का इंतजार करता रहा पर जब वह राह देखते देखते थक गया और ठग लौट कर नही आया तो वह खाली हाथ ही घर वापस लौट आया।\n" +
            "\n" +
            "दूर कहीं घंटी बजती रही और तीनो ठग गाते रहे,\n" +
            "घंटी घंटी बजती रहो,\n" +
            "रातोदिन गाती रहो,\n" +
            "जीवन एक खेल है सुनहरा।\n" +
            "\n" +
            "शिक्षा - मूर्ख की तकदीर कभी लंबे समय तक उसका साथ नही देती\n" ;


    /**
     * Built the same way as story14 but with no trailing newline, so the moral paragraph ends
     * cleanly. A split on "\n\n" yields six paragraphs here, and the moral is the sixth.
     */
    static public String story15 = "एक दिन एक कौए ने एक बच्चे के हाथ से एक रोटी छीन ली। उसके बाद वह उड़कर पेड़ की ऊँची डाली पर जा बैठा और रोटी खाने लगा। एक लोमड़ी ने उसे देखा तो उसके मुँह में पानी भर आया। वह पेड़ के नीचे जा पहुँची। उसने कौए की ओर देख कर कहा, कौए राजा, नमस्ते। आप अच्छे तो है?\n" +
            "\n" +
            "कौए ने कोई जवाब नही दिया।\n" +
            "\n" +
            "लोमड़ी ने उससे कहा, कौए राजा, आप बहुत सुंदर एंव चमकदार लग रहे हैं। यदि आपकी वाणी भी मधुर है,तो आप पक्षियों के राजा बन जाएँगे। जरा मुझे अपनी आवाज तो सुनाइए।\n" +
            "\n" +
            "मूर्ख कौए ने सोचा, मैं सचमुच पक्षियों का राजा हूँ। मुझे यह सिदध कर देना चाहिये। उसने ज्यों ही गाने के लिए अपनी चोंच खोली रोटी चोंच से छूटकर नीचे आ गिरी।\n" +
            "\n" +
            "लोमड़ी रोटी उठाकर फौरन भाग गयी।\n" +
            "\n" +
            "शिक्षा -झूठी तारीफ करनेवाले से सावधान रहना चाहिए";

    /**
     * Places "\n\n" inside the literals rather than as separate pieces. Each fragment joined
     * without a newline ends in a space, so words stay apart after concatenation, for example
     * "देती थी। " + "किसान". The result is four paragraphs, with the moral last.
     */
    public static String story19 = "एक किसान के पास एक जादुई बतख थी। वह रोज एक सोने का अंडा देती थी। " +
            "किसान सोने के अंडे को बाजार में बेच देता था। इससे उसे अच्छी आमदनी हो जाती थी। थोड़े ही दिनों में किसान " +
            "अमीर हो गया। उसने एक विशाल मकान बनवाया। इसमें वह अपनी पत्नी तथा बच्चों के साथ आनन्द से रहने लगा।\n\n" +
            "बहुत दिनों तक इसी प्रकार चलता रहा। एक दिन किसान ने सोचा, यदि मैं इस बतख के शरीर से सारे अंडे निकाल लूँ, " +
            "तो मालामाल हो जाऊँगा।\n\n" +
            "किसान ने एक बड़ा-सा चाकू लिया और बतख का पेट चीर डाला। परंतु बतख के पेट में से उसे एक भी अंडा नहीं मिला। " +
            "किसान को अपनी गलती पर बड़ा दुःख हुआ। वह पछताने लगा। उसकी हालत पागलों जैसी हो गयी। बतख मर गयी थी। उसे बतख से रोज एक सोने का अंड़ा मिलता था अब उसे वह कभी नहीं मिल सकता था।\n\n" +
            "शिक्षा -लालच बुरी बला है।";

    /**
     * Five paragraphs separated by "\n\n", with the moral last and no trailing newline, the same
     * layout as story15.
     */
    public static String story3 = "एक बार एक नदी में जोरो की बाढ़ आई। तीन दिनों के बाद बाढ़ का जोर कुछ कम हुआ। बाढ़ के पानी में ढेरों चीजें बह रही थीं। उनमें एक ताँबे का घड़ा एवं एक मिट्टी का घड़ा भी था। ये दोनों घड़े अगल-बगल तैर रहे थे।\n" +
            "\n" +
            "ताँबे के घड़े ने मिट्टी के घड़े से कहा, अरे भाई, तुम तो नरम मिट्टी के बने हुए हो और बहुत नाजुक हो अगर तुम चाहो, तो मेरे समीप आ जाओ। मेरे पास रहने से तुम सुरक्षित रहोगे।\n" +
            "\n" +
            "मेरा इतना ख्याल रखने के लिए अपको धन्यवाद, मिट्टी का घड़ा बोला, मैं आपके करीब आने की हिम्मत नहीं कर सकता। आप बहुत मजबूत और बलिष्ठ हैं। मैं ठहरा कमजोर और नाजुक कहीं हम आपस में टकरा गए, तो मेरे टुकड़े-टुकड़े हो जाएँगे। यदि आप सचमुच मेरे हितैषी हैं, तो कृपया मुझसे थोड़ा दूर ही रहिए।\n" +
            "\n" +
            "इतना कहकर मिट्टी का घड़ा तैरता हुआ ताँबे के घड़े से दूर चला गया।\n" +
            "\n" +
            "शिक्षा - ताकवर पड़ोसी से दूर रहने में ही भलाई है।";

    /**
     * This field and each one below hold a single line with no "\n\n", so a paragraph split
     * returns the whole string as one paragraph. The number inside each text equals the number in
     * its field name.
     */
    public static String story1 = "बाल कथाएँ: कहानी 1";
    public static String story2 = "बाल कथाएँ: कहानी 2";
    public static String story4 = "बाल कथाएँ: कहानी 4";
    public static String story5 = "बाल कथाएँ: कहानी 5";
    public static String story6 = "बाल कथाएँ: कहानी 6";
    public static String story7 = "बाल कथाएँ: कहानी 7";
    public static String story8 = "बाल कथाएँ: कहानी 8";
    public static String story9 = "बाल कथाएँ: कहानी 9";
    public static String story10 = "बाल कथाएँ: कहानी 10";
    public static String story11 = "बाल कथाएँ: कहानी 11";
    public static String story12 = "बाल कथाएँ: कहानी 12";
    public static String story13 = "बाल कथाएँ: कहानी 13";
    public static String story16 = "बाल कथाएँ: कहानी 16";
    public static String story17 = "बाल कथाएँ: कहानी 17";
    public static String story18 = "बाल कथाएँ: कहानी 18";
    public static String story20 = "बाल कथाएँ: कहानी 20";
    public static String story21 = "बाल कथाएँ: कहानी 21";
    public static String story22 = "बाल कथाएँ: कहानी 22";
    public static String story23 = "बाल कथाएँ: कहानी 23";
    public static String story24 = "बाल कथाएँ: कहानी 24";
    public static String story25 = "बाल कथाएँ: कहानी 25";
    public static String story26 = "बाल कथाएँ: कहानी 26";
    public static String story27 = "बाल कथाएँ: कहानी 27";
    public static String story28 = "बाल कथाएँ: कहानी 28";
    public static String story29 = "बाल कथाएँ: कहानी 29";
    public static String story30 = "बाल कथाएँ: कहानी 30";
    public static String story31 = "बाल कथाएँ: कहानी 31";
    public static String story32 = "बाल कथाएँ: कहानी 32";
    public static String story33 = "बाल कथाएँ: कहानी 33";
    public static String story34 = "बाल कथाएँ: कहानी 34";
    public static String story35 = "बाल कथाएँ: कहानी 35";
    public static String story36 = "बाल कथाएँ: कहानी 36";
    public static String story37 = "बाल कथाएँ: कहानी 37";
    public static String story38 = "बाल कथाएँ: कहानी 38";
    public static String story39 = "बाल कथाएँ: कहानी 39";
    public static String story40 = "बाल कथाएँ: कहानी 40";
    /**
     * With this field, every number from story1 to story41 is declared exactly once across the
     * class, so a lookup built from numbers 1 to 41 finds a field for each.
     */
    public static String story41 = "बाल कथाएँ: कहानी 41";
}
