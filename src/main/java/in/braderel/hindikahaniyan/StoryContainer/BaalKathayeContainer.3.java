package in.braderel.hindikahaniyan.StoryContainer;

/**
 * Holds story text only as static fields, so callers read it without creating an instance.
 */
public class BaalKathayeContainer {
    /**
     * Paragraphs are split by "\n\n". Any edit should keep "शिक्षा -" as the final paragraph. The
     * field is not final, so other code can replace the text at run time.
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
}
