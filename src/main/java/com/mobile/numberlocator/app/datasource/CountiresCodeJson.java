/*
 * Holds a fixed JSON text that lists telephone calling codes next to country and territory names,
 * and hands it out as one String through an instance field and its getter. Nothing here parses the
 * text: a caller gets the raw array and has to run it through a JSON parser to reach the
 * countryCode and countryName pairs. The only state is that one field. It starts as the same
 * constant text in every instance and changes only if some code assigns to it, since it is public
 * and not final. No call order is needed, because the text is ready as soon as the object exists.
 */
package com.mobile.numberlocator.app.datasource;

/**
 * Country codes repeat across entries: +1 is listed for both Canada and United States, +61 for
 * Australia, Christmas Island and Cocos-Keeling Islands, and +1 268 for both Antigua and Barbuda
 * and Barbuda, so a map keyed by countryCode would keep only one name per code. Codes also nest,
 * as +7 (Russia), +7 7 (Kazakhstan) and +7 840 (Abkhazia) show. Matching a number against these
 * codes by prefix has to try the longest code first, or +7 is picked for all three.
 */
public class CountiresCodeJson {
    /**
     * The text is a JSON array in which every element is an object with two string members,
     * countryCode then countryName. A code is a plus sign and digits, sometimes with one space
     * splitting a leading group from a second one, as in +1 684 for American Samoa. Anything
     * comparing these codes with bare dialed digits therefore has to drop that space first. In the
     * source, each \" becomes a plain quote and each \n a line break, so the piece for Afghanistan
     * yields the line "countryCode": "+93", followed by a newline.
     */
    public String jsonArray = "[\n" +
            "    {\n" +
            "      \"countryCode\": \"+7 840\",\n" +
            "      \"countryName\": \"Abkhazia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+93\",\n" +
            "      \"countryName\": \"Afghanistan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+355\",\n" +
            "      \"countryName\": \"Albania\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+213\",\n" +
            "      \"countryName\": \"Algeria\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 684\",\n" +
            "      \"countryName\": \"American Samoa\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+376\",\n" +
            "      \"countryName\": \"Andorra\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+244\",\n" +
            "      \"countryName\": \"Angola\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 264\",\n" +
            "      \"countryName\": \"Anguilla\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 268\",\n" +
            "      \"countryName\": \"Antigua and Barbuda\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+54\",\n" +
            "      \"countryName\": \"Argentina\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+374\",\n" +
            "      \"countryName\": \"Armenia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+297\",\n" +
            "      \"countryName\": \"Aruba\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+247\",\n" +
            "      \"countryName\": \"Ascension\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+61\",\n" +
            "      \"countryName\": \"Australia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+672\",\n" +
            "      \"countryName\": \"Australian External Territories\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+43\",\n" +
            "      \"countryName\": \"Austria\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+994\",\n" +
            "      \"countryName\": \"Azerbaijan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 242\",\n" +
            "      \"countryName\": \"Bahamas\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+973\",\n" +
            "      \"countryName\": \"Bahrain\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+880\",\n" +
            "      \"countryName\": \"Bangladesh\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 246\",\n" +
            "      \"countryName\": \"Barbados\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 268\",\n" +
            "      \"countryName\": \"Barbuda\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+375\",\n" +
            "      \"countryName\": \"Belarus\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+32\",\n" +
            "      \"countryName\": \"Belgium\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+501\",\n" +
            "      \"countryName\": \"Belize\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+229\",\n" +
            "      \"countryName\": \"Benin\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 441\",\n" +
            "      \"countryName\": \"Bermuda\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+975\",\n" +
            "      \"countryName\": \"Bhutan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+591\",\n" +
            "      \"countryName\": \"Bolivia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+387\",\n" +
            "      \"countryName\": \"Bosnia and Herzegovina\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+267\",\n" +
            "      \"countryName\": \"Botswana\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+55\",\n" +
            "      \"countryName\": \"Brazil\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+246\",\n" +
            "      \"countryName\": \"British Indian Ocean Territory\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 284\",\n" +
            "      \"countryName\": \"British Virgin Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+673\",\n" +
            "      \"countryName\": \"Brunei\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+359\",\n" +
            "      \"countryName\": \"Bulgaria\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+226\",\n" +
            "      \"countryName\": \"Burkina Faso\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+257\",\n" +
            "      \"countryName\": \"Burundi\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+855\",\n" +
            "      \"countryName\": \"Cambodia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+237\",\n" +
            "      \"countryName\": \"Cameroon\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1\",\n" +
            "      \"countryName\": \"Canada\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+238\",\n" +
            "      \"countryName\": \"Cape Verde\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 345\",\n" +
            "      \"countryName\": \"Cayman Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+236\",\n" +
            "      \"countryName\": \"Central African Republic\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+235\",\n" +
            "      \"countryName\": \"Chad\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+56\",\n" +
            "      \"countryName\": \"Chile\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+86\",\n" +
            "      \"countryName\": \"China\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+61\",\n" +
            "      \"countryName\": \"Christmas Island\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+61\",\n" +
            "      \"countryName\": \"Cocos-Keeling Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+57\",\n" +
            "      \"countryName\": \"Colombia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+269\",\n" +
            "      \"countryName\": \"Comoros\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+242\",\n" +
            "      \"countryName\": \"Congo\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+243\",\n" +
            "      \"countryName\": \"Congo, Dem. Rep. of (Zaire)\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+682\",\n" +
            "      \"countryName\": \"Cook Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+506\",\n" +
            "      \"countryName\": \"Costa Rica\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+385\",\n" +
            "      \"countryName\": \"Croatia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+53\",\n" +
            "      \"countryName\": \"Cuba\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+599\",\n" +
            "      \"countryName\": \"Curacao\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+357\",\n" +
            "      \"countryName\": \"Cyprus\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+420\",\n" +
            "      \"countryName\": \"Czech Republic\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+45\",\n" +
            "      \"countryName\": \"Denmark\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+246\",\n" +
            "      \"countryName\": \"Diego Garcia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+253\",\n" +
            "      \"countryName\": \"Djibouti\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 767\",\n" +
            "      \"countryName\": \"Dominica\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 809\",\n" +
            "      \"countryName\": \"Dominican Republic\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+670\",\n" +
            "      \"countryName\": \"East Timor\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+56\",\n" +
            "      \"countryName\": \"Easter Island\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+593\",\n" +
            "      \"countryName\": \"Ecuador\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+20\",\n" +
            "      \"countryName\": \"Egypt\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+503\",\n" +
            "      \"countryName\": \"El Salvador\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+240\",\n" +
            "      \"countryName\": \"Equatorial Guinea\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+291\",\n" +
            "      \"countryName\": \"Eritrea\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+372\",\n" +
            "      \"countryName\": \"Estonia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+251\",\n" +
            "      \"countryName\": \"Ethiopia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+500\",\n" +
            "      \"countryName\": \"Falkland Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+298\",\n" +
            "      \"countryName\": \"Faroe Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+679\",\n" +
            "      \"countryName\": \"Fiji\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+358\",\n" +
            "      \"countryName\": \"Finland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+33\",\n" +
            "      \"countryName\": \"France\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+596\",\n" +
            "      \"countryName\": \"French Antilles\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+594\",\n" +
            "      \"countryName\": \"French Guiana\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+689\",\n" +
            "      \"countryName\": \"French Polynesia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+241\",\n" +
            "      \"countryName\": \"Gabon\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+220\",\n" +
            "      \"countryName\": \"Gambia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+995\",\n" +
            "      \"countryName\": \"Georgia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+49\",\n" +
            "      \"countryName\": \"Germany\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+233\",\n" +
            "      \"countryName\": \"Ghana\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+350\",\n" +
            "      \"countryName\": \"Gibraltar\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+30\",\n" +
            "      \"countryName\": \"Greece\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+299\",\n" +
            "      \"countryName\": \"Greenland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 473\",\n" +
            "      \"countryName\": \"Grenada\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+590\",\n" +
            "      \"countryName\": \"Guadeloupe\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 671\",\n" +
            "      \"countryName\": \"Guam\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+502\",\n" +
            "      \"countryName\": \"Guatemala\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+224\",\n" +
            "      \"countryName\": \"Guinea\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+245\",\n" +
            "      \"countryName\": \"Guinea-Bissau\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+592\",\n" +
            "      \"countryName\": \"Guyana\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+509\",\n" +
            "      \"countryName\": \"Haiti\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+504\",\n" +
            "      \"countryName\": \"Honduras\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+852\",\n" +
            "      \"countryName\": \"Hong Kong SAR China\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+36\",\n" +
            "      \"countryName\": \"Hungary\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+354\",\n" +
            "      \"countryName\": \"Iceland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+91\",\n" +
            "      \"countryName\": \"India\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+62\",\n" +
            "      \"countryName\": \"Indonesia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+98\",\n" +
            "      \"countryName\": \"Iran\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+964\",\n" +
            "      \"countryName\": \"Iraq\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+353\",\n" +
            "      \"countryName\": \"Ireland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+972\",\n" +
            "      \"countryName\": \"Israel\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+39\",\n" +
            "      \"countryName\": \"Italy\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+225\",\n" +
            "      \"countryName\": \"Ivory Coast\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 876\",\n" +
            "      \"countryName\": \"Jamaica\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+81\",\n" +
            "      \"countryName\": \"Japan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+962\",\n" +
            "      \"countryName\": \"Jordan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+7 7\",\n" +
            "      \"countryName\": \"Kazakhstan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+254\",\n" +
            "      \"countryName\": \"Kenya\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+686\",\n" +
            "      \"countryName\": \"Kiribati\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+965\",\n" +
            "      \"countryName\": \"Kuwait\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+996\",\n" +
            "      \"countryName\": \"Kyrgyzstan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+856\",\n" +
            "      \"countryName\": \"Laos\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+371\",\n" +
            "      \"countryName\": \"Latvia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+961\",\n" +
            "      \"countryName\": \"Lebanon\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+266\",\n" +
            "      \"countryName\": \"Lesotho\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+231\",\n" +
            "      \"countryName\": \"Liberia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+218\",\n" +
            "      \"countryName\": \"Libya\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+423\",\n" +
            "      \"countryName\": \"Liechtenstein\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+370\",\n" +
            "      \"countryName\": \"Lithuania\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+352\",\n" +
            "      \"countryName\": \"Luxembourg\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+853\",\n" +
            "      \"countryName\": \"Macau SAR China\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+389\",\n" +
            "      \"countryName\": \"Macedonia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+261\",\n" +
            "      \"countryName\": \"Madagascar\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+265\",\n" +
            "      \"countryName\": \"Malawi\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+60\",\n" +
            "      \"countryName\": \"Malaysia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+960\",\n" +
            "      \"countryName\": \"Maldives\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+223\",\n" +
            "      \"countryName\": \"Mali\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+356\",\n" +
            "      \"countryName\": \"Malta\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+692\",\n" +
            "      \"countryName\": \"Marshall Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+596\",\n" +
            "      \"countryName\": \"Martinique\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+222\",\n" +
            "      \"countryName\": \"Mauritania\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+230\",\n" +
            "      \"countryName\": \"Mauritius\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+262\",\n" +
            "      \"countryName\": \"Mayotte\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+52\",\n" +
            "      \"countryName\": \"Mexico\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+691\",\n" +
            "      \"countryName\": \"Micronesia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 808\",\n" +
            "      \"countryName\": \"Midway Island\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+373\",\n" +
            "      \"countryName\": \"Moldova\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+377\",\n" +
            "      \"countryName\": \"Monaco\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+976\",\n" +
            "      \"countryName\": \"Mongolia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+382\",\n" +
            "      \"countryName\": \"Montenegro\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1664\",\n" +
            "      \"countryName\": \"Montserrat\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+212\",\n" +
            "      \"countryName\": \"Morocco\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+95\",\n" +
            "      \"countryName\": \"Myanmar\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+264\",\n" +
            "      \"countryName\": \"Namibia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+674\",\n" +
            "      \"countryName\": \"Nauru\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+977\",\n" +
            "      \"countryName\": \"Nepal\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+31\",\n" +
            "      \"countryName\": \"Netherlands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+599\",\n" +
            "      \"countryName\": \"Netherlands Antilles\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 869\",\n" +
            "      \"countryName\": \"Nevis\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+687\",\n" +
            "      \"countryName\": \"New Caledonia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+64\",\n" +
            "      \"countryName\": \"New Zealand\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+505\",\n" +
            "      \"countryName\": \"Nicaragua\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+227\",\n" +
            "      \"countryName\": \"Niger\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+234\",\n" +
            "      \"countryName\": \"Nigeria\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+683\",\n" +
            "      \"countryName\": \"Niue\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+672\",\n" +
            "      \"countryName\": \"Norfolk Island\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+850\",\n" +
            "      \"countryName\": \"North Korea\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 670\",\n" +
            "      \"countryName\": \"Northern Mariana Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+47\",\n" +
            "      \"countryName\": \"Norway\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+968\",\n" +
            "      \"countryName\": \"Oman\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+92\",\n" +
            "      \"countryName\": \"Pakistan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+680\",\n" +
            "      \"countryName\": \"Palau\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+970\",\n" +
            "      \"countryName\": \"Palestinian Territory\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+507\",\n" +
            "      \"countryName\": \"Panama\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+675\",\n" +
            "      \"countryName\": \"Papua New Guinea\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+595\",\n" +
            "      \"countryName\": \"Paraguay\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+51\",\n" +
            "      \"countryName\": \"Peru\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+63\",\n" +
            "      \"countryName\": \"Philippines\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+48\",\n" +
            "      \"countryName\": \"Poland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+351\",\n" +
            "      \"countryName\": \"Portugal\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 787\",\n" +
            "      \"countryName\": \"Puerto Rico\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+974\",\n" +
            "      \"countryName\": \"Qatar\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+262\",\n" +
            "      \"countryName\": \"Reunion\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+40\",\n" +
            "      \"countryName\": \"Romania\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+7\",\n" +
            "      \"countryName\": \"Russia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+250\",\n" +
            "      \"countryName\": \"Rwanda\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+685\",\n" +
            "      \"countryName\": \"Samoa\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+378\",\n" +
            "      \"countryName\": \"San Marino\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+966\",\n" +
            "      \"countryName\": \"Saudi Arabia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+221\",\n" +
            "      \"countryName\": \"Senegal\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+381\",\n" +
            "      \"countryName\": \"Serbia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+248\",\n" +
            "      \"countryName\": \"Seychelles\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+232\",\n" +
            "      \"countryName\": \"Sierra Leone\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+65\",\n" +
            "      \"countryName\": \"Singapore\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+421\",\n" +
            "      \"countryName\": \"Slovakia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+386\",\n" +
            "      \"countryName\": \"Slovenia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+677\",\n" +
            "      \"countryName\": \"Solomon Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+27\",\n" +
            "      \"countryName\": \"South Africa\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+500\",\n" +
            "      \"countryName\": \"South Georgia and the South Sandwich Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+82\",\n" +
            "      \"countryName\": \"South Korea\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+34\",\n" +
            "      \"countryName\": \"Spain\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+94\",\n" +
            "      \"countryName\": \"Sri Lanka\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+249\",\n" +
            "      \"countryName\": \"Sudan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+597\",\n" +
            "      \"countryName\": \"Suriname\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+268\",\n" +
            "      \"countryName\": \"Swaziland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+46\",\n" +
            "      \"countryName\": \"Sweden\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+41\",\n" +
            "      \"countryName\": \"Switzerland\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+963\",\n" +
            "      \"countryName\": \"Syria\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+886\",\n" +
            "      \"countryName\": \"Taiwan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+992\",\n" +
            "      \"countryName\": \"Tajikistan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+255\",\n" +
            "      \"countryName\": \"Tanzania\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+66\",\n" +
            "      \"countryName\": \"Thailand\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+670\",\n" +
            "      \"countryName\": \"Timor Leste\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+228\",\n" +
            "      \"countryName\": \"Togo\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+690\",\n" +
            "      \"countryName\": \"Tokelau\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+676\",\n" +
            "      \"countryName\": \"Tonga\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 868\",\n" +
            "      \"countryName\": \"Trinidad and Tobago\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+216\",\n" +
            "      \"countryName\": \"Tunisia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+90\",\n" +
            "      \"countryName\": \"Turkey\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+993\",\n" +
            "      \"countryName\": \"Turkmenistan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 649\",\n" +
            "      \"countryName\": \"Turks and Caicos Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+688\",\n" +
            "      \"countryName\": \"Tuvalu\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 340\",\n" +
            "      \"countryName\": \"U.S. Virgin Islands\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+256\",\n" +
            "      \"countryName\": \"Uganda\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+380\",\n" +
            "      \"countryName\": \"Ukraine\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+971\",\n" +
            "      \"countryName\": \"United Arab Emirates\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+44\",\n" +
            "      \"countryName\": \"United Kingdom\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1\",\n" +
            "      \"countryName\": \"United States\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+598\",\n" +
            "      \"countryName\": \"Uruguay\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+998\",\n" +
            "      \"countryName\": \"Uzbekistan\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+678\",\n" +
            "      \"countryName\": \"Vanuatu\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+58\",\n" +
            "      \"countryName\": \"Venezuela\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+84\",\n" +
            "      \"countryName\": \"Vietnam\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+1 808\",\n" +
            "      \"countryName\": \"Wake Island\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+681\",\n" +
            "      \"countryName\": \"Wallis and Futuna\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+967\",\n" +
            "      \"countryName\": \"Yemen\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+260\",\n" +
            "      \"countryName\": \"Zambia\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+255\",\n" +
            "      \"countryName\": \"Zanzibar\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+258\",\n" +
            "      \"countryName\": \"Mozambique\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"countryCode\": \"+263\",\n" +
            "      \"countryName\": \"Zimbabwe\"\n" +
            "    }\n" +
            "  ]\n";

    /**
     * Returns the field's current reference as is, with no parsing and no copy. String values
     * cannot change, so a caller cannot alter the table through the result. Because the field is
     * public and writable, though, any code that assigns jsonArray changes what later calls
     * return. Read the result with a real JSON parser rather than splitting on commas or braces:
     * names such as Congo, Dem. Rep. of (Zaire) carry commas and parentheses inside their quoted
     * values. The trailing newline after the closing bracket is whitespace that JSON ignores.
     */
    public String getJsonArray() {
        // Until the field is reassigned, this is the compile-time constant built from the literals
        // above. Constant strings are interned, so every instance returns the identical String
        // object; equals is still the comparison to rely on. Adding entries enlarges that single
        // constant, which the class file format caps at 65535 bytes in its encoded form.
        return jsonArray;
    }
}
