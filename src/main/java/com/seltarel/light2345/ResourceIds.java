package com.seltarel.light2345;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Extracted resource identifier constants for style and string definitions.
 */
public final class ResourceIds {

    /**
     * Style constants, grouped apart from strings so a caller's import makes plain which resource
     * kind it passes, for example ResourceIds.StyleIds.styleId01. The class is final and holds
     * only static members, so callers never need an instance.
     */
    public static final class StyleIds {
        /**
         * Each value is a compile-time constant because it is static final with a literal
         * initializer. Java copies it into every class that reads it. After a value changes, every
         * class using it must be recompiled, or it keeps the old number.
         */
        @StyleRes public static final int styleId01 = 0x1f8b;
        /**
         * Numbering in the names does not follow numeric order. styleId01 is 0x1f8b, styleId02 is
         * 0x1fb0 and styleId03 is 0x1da0. Code that loops from the first name to the last cannot
         * treat the values as a contiguous or sorted range.
         */
        @StyleRes public static final int styleId02 = 0x1fb0;
        @StyleRes public static final int styleId03 = 0x1da0;
        @StyleRes public static final int styleId04 = 0x1ebe;
        @StyleRes public static final int styleId05 = 0x1e47;
        @StyleRes public static final int styleId06 = 0x1f7d;
        @StyleRes public static final int styleId07 = 0x1ecb;
        @StyleRes public static final int styleId08 = 0x1f62;
        @StyleRes public static final int styleId09 = 0x1f5b;
        @StyleRes public static final int styleId10 = 0x1e2e;
        @StyleRes public static final int styleId11 = 0x1f7f;
        @StyleRes public static final int styleId12 = 0x1ef3;
        @StyleRes public static final int styleId13 = 0x1ec4;
        @StyleRes public static final int styleId14 = 0x1f4d;
        @StyleRes public static final int styleId15 = 0x1e52;
        @StyleRes public static final int styleId16 = 0x1d92;
        @StyleRes public static final int styleId17 = 0x1e56;
        /**
         * This is the smallest style value, 0x1d57. The largest is styleId02 at 0x1fb0. Every
         * style value therefore lies above the largest string value, 0x1d46, so no style constant
         * here equals a string constant.
         */
        @StyleRes public static final int styleId18 = 0x1d57;
        @StyleRes public static final int styleId19 = 0x1f7a;
        @StyleRes public static final int styleId20 = 0x1dfd;
        @StyleRes public static final int styleId21 = 0x1ee4;
        @StyleRes public static final int styleId22 = 0x1f92;
        @StyleRes public static final int styleId23 = 0x1e7e;
        @StyleRes public static final int styleId24 = 0x1ea1;
        @StyleRes public static final int styleId25 = 0x1d79;
        @StyleRes public static final int styleId26 = 0x1ea3;
        @StyleRes public static final int styleId27 = 0x1f9f;
        @StyleRes public static final int styleId28 = 0x1f37;
        @StyleRes public static final int styleId29 = 0x1dd8;
        @StyleRes public static final int styleId30 = 0x1d8a;
        @StyleRes public static final int styleId31 = 0x1e2a;
        @StyleRes public static final int styleId32 = 0x1de6;
        @StyleRes public static final int styleId33 = 0x1fad;
        @StyleRes public static final int styleId34 = 0x1eef;
        @StyleRes public static final int styleId35 = 0x1e90;
        @StyleRes public static final int styleId36 = 0x1d89;
        @StyleRes public static final int styleId37 = 0x1d5a;
        @StyleRes public static final int styleId38 = 0x1d7a;
        @StyleRes public static final int styleId39 = 0x1e6b;
        @StyleRes public static final int styleId40 = 0x1dfc;
        @StyleRes public static final int styleId41 = 0x1d7c;
        @StyleRes public static final int styleId42 = 0x1f9a;
        @StyleRes public static final int styleId43 = 0x1ee8;
        @StyleRes public static final int styleId44 = 0x1e41;
        @StyleRes public static final int styleId45 = 0x1dc4;
        @StyleRes public static final int styleId46 = 0x1f69;
        @StyleRes public static final int styleId47 = 0x1dfe;
        @StyleRes public static final int styleId48 = 0x1da2;
        @StyleRes public static final int styleId49 = 0x1f1f;
    }

    /**
     * String constants, with the same compile-time inlining as the style block. Android string
     * lookups such as Resources.getString throw Resources.NotFoundException for an id that has no
     * entry. An edited value here therefore fails at the call site, not in this class.
     */
    public static final class StringIds {
        /**
         * Values can label switch cases because they are constants. A single switch cannot use two
         * constants with equal values, or compilation fails. Keep that in mind when adding or
         * editing entries used that way.
         */
        @StringRes public static final int stringId001 = 0x1af1;
        @StringRes public static final int stringId002 = 0x1ae7;
        @StringRes public static final int stringId003 = 0x1bcb;
        @StringRes public static final int stringId004 = 0x19ce;
        @StringRes public static final int stringId005 = 0x1d2e;
        @StringRes public static final int stringId006 = 0x1c98;
        @StringRes public static final int stringId007 = 0x1cbd;
        /**
         * This is the largest string value, 0x1d46. It stays below the smallest style value,
         * 0x1d57, so a change that pushes a string past it would let the two blocks overlap.
         */
        @StringRes public static final int stringId008 = 0x1d46;
        @StringRes public static final int stringId009 = 0x1aa1;
        @StringRes public static final int stringId010 = 0x1a84;
        @StringRes public static final int stringId011 = 0x1927;
        @StringRes public static final int stringId012 = 0x1a9a;
        @StringRes public static final int stringId013 = 0x194d;
        @StringRes public static final int stringId014 = 0x1c6e;
        @StringRes public static final int stringId015 = 0x1a53;
        @StringRes public static final int stringId016 = 0x18e2;
        /**
         * This is the smallest string value, 0x18dd. Together with stringId008 it bounds the
         * string block as 0x18dd to 0x1d46.
         */
        @StringRes public static final int stringId017 = 0x18dd;
        @StringRes public static final int stringId018 = 0x1abb;
        @StringRes public static final int stringId019 = 0x1b45;
        @StringRes public static final int stringId020 = 0x1a06;
        @StringRes public static final int stringId021 = 0x1a72;
        @StringRes public static final int stringId022 = 0x1a95;
        @StringRes public static final int stringId023 = 0x1aa3;
        @StringRes public static final int stringId024 = 0x1a2e;
        @StringRes public static final int stringId025 = 0x1ad4;
        @StringRes public static final int stringId026 = 0x1d1c;
        @StringRes public static final int stringId027 = 0x1aa2;
        @StringRes public static final int stringId028 = 0x1951;
        @StringRes public static final int stringId029 = 0x1a62;
        @StringRes public static final int stringId030 = 0x1bfd;
        @StringRes public static final int stringId031 = 0x1ca7;
        @StringRes public static final int stringId032 = 0x1a6d;
        @StringRes public static final int stringId033 = 0x1963;
        @StringRes public static final int stringId034 = 0x1a1b;
        @StringRes public static final int stringId035 = 0x19a7;
        @StringRes public static final int stringId036 = 0x18fd;
        @StringRes public static final int stringId037 = 0x1ce1;
        @StringRes public static final int stringId038 = 0x1953;
        @StringRes public static final int stringId039 = 0x1ade;
        @StringRes public static final int stringId040 = 0x18fb;
        @StringRes public static final int stringId041 = 0x1ca3;
        @StringRes public static final int stringId042 = 0x1ae4;
        @StringRes public static final int stringId043 = 0x1937;
        @StringRes public static final int stringId044 = 0x1cd2;
        @StringRes public static final int stringId045 = 0x1b1a;
        @StringRes public static final int stringId046 = 0x1c13;
        @StringRes public static final int stringId047 = 0x195c;
        @StringRes public static final int stringId048 = 0x1bac;
        @StringRes public static final int stringId049 = 0x196b;
        @StringRes public static final int stringId050 = 0x1acb;
        @StringRes public static final int stringId051 = 0x1a2c;
        @StringRes public static final int stringId052 = 0x1bf3;
        @StringRes public static final int stringId053 = 0x1b46;
        @StringRes public static final int stringId054 = 0x1d40;
        @StringRes public static final int stringId055 = 0x1b6c;
        @StringRes public static final int stringId056 = 0x1b2e;
        @StringRes public static final int stringId057 = 0x1a24;
        @StringRes public static final int stringId058 = 0x1b7c;
        @StringRes public static final int stringId059 = 0x1c68;
        @StringRes public static final int stringId060 = 0x1c29;
        @StringRes public static final int stringId061 = 0x1977;
        @StringRes public static final int stringId062 = 0x1903;
        @StringRes public static final int stringId063 = 0x1a99;
        @StringRes public static final int stringId064 = 0x1b1d;
        @StringRes public static final int stringId065 = 0x1c77;
        @StringRes public static final int stringId066 = 0x1c2e;
        @StringRes public static final int stringId067 = 0x18f0;
        @StringRes public static final int stringId068 = 0x199f;
        @StringRes public static final int stringId069 = 0x192b;
        @StringRes public static final int stringId070 = 0x1a01;
        @StringRes public static final int stringId071 = 0x1bca;
        @StringRes public static final int stringId072 = 0x1aa5;
        @StringRes public static final int stringId073 = 0x1aa0;
        @StringRes public static final int stringId074 = 0x1967;
        @StringRes public static final int stringId075 = 0x1cc6;
        @StringRes public static final int stringId076 = 0x1c36;
        @StringRes public static final int stringId077 = 0x1a66;
        @StringRes public static final int stringId078 = 0x1b0c;
        @StringRes public static final int stringId079 = 0x1bf8;
        @StringRes public static final int stringId080 = 0x1cab;
        @StringRes public static final int stringId081 = 0x1d13;
        @StringRes public static final int stringId082 = 0x1c8b;
        @StringRes public static final int stringId083 = 0x1a77;
        @StringRes public static final int stringId084 = 0x1a13;
        @StringRes public static final int stringId085 = 0x1a70;
        @StringRes public static final int stringId086 = 0x1ae3;
        @StringRes public static final int stringId087 = 0x1cb3;
        @StringRes public static final int stringId088 = 0x1a1d;
        @StringRes public static final int stringId089 = 0x1c48;
        @StringRes public static final int stringId090 = 0x1c6f;
        @StringRes public static final int stringId091 = 0x1cc0;
        @StringRes public static final int stringId092 = 0x1c67;
        @StringRes public static final int stringId093 = 0x19ca;
        @StringRes public static final int stringId094 = 0x196c;
        @StringRes public static final int stringId095 = 0x1caa;
        @StringRes public static final int stringId096 = 0x19b5;
        @StringRes public static final int stringId097 = 0x1a9f;
        @StringRes public static final int stringId098 = 0x1973;
        @StringRes public static final int stringId099 = 0x19a0;
        /**
         * Like the styles, string values are not ordered by name. stringId100 is 0x1d16 while
         * stringId101 is 0x1d3b and stringId102 is 0x1969. A lookup by value has to search the
         * whole block, not rely on index arithmetic.
         */
        @StringRes public static final int stringId100 = 0x1d16;
        @StringRes public static final int stringId101 = 0x1d3b;
        @StringRes public static final int stringId102 = 0x1969;
        @StringRes public static final int stringId103 = 0x1a05;
        @StringRes public static final int stringId104 = 0x1a43;
        @StringRes public static final int stringId105 = 0x1bc2;
        @StringRes public static final int stringId106 = 0x1c07;
        @StringRes public static final int stringId107 = 0x1a35;
        @StringRes public static final int stringId108 = 0x1c89;
        @StringRes public static final int stringId109 = 0x1a76;
        @StringRes public static final int stringId110 = 0x194b;
        @StringRes public static final int stringId111 = 0x19af;
        @StringRes public static final int stringId112 = 0x1bb2;
        @StringRes public static final int stringId113 = 0x196a;
        @StringRes public static final int stringId114 = 0x195d;
        @StringRes public static final int stringId115 = 0x191e;
        @StringRes public static final int stringId116 = 0x19c7;
        @StringRes public static final int stringId117 = 0x1a3c;
        @StringRes public static final int stringId118 = 0x1939;
        @StringRes public static final int stringId119 = 0x195a;
        @StringRes public static final int stringId120 = 0x19c1;
        @StringRes public static final int stringId121 = 0x1a2a;
        @StringRes public static final int stringId122 = 0x1a02;
        @StringRes public static final int stringId123 = 0x19bb;
        @StringRes public static final int stringId124 = 0x1aa9;
        @StringRes public static final int stringId125 = 0x19b8;
        @StringRes public static final int stringId126 = 0x1934;
        @StringRes public static final int stringId127 = 0x1b93;
        @StringRes public static final int stringId128 = 0x19a5;
        @StringRes public static final int stringId129 = 0x1c04;
        @StringRes public static final int stringId130 = 0x18f4;
        @StringRes public static final int stringId131 = 0x1b74;
        @StringRes public static final int stringId132 = 0x1c34;
        @StringRes public static final int stringId133 = 0x1b68;
        @StringRes public static final int stringId134 = 0x194f;
        @StringRes public static final int stringId135 = 0x1d01;
        @StringRes public static final int stringId136 = 0x1ac6;
        @StringRes public static final int stringId137 = 0x1a47;
        @StringRes public static final int stringId138 = 0x1914;
        @StringRes public static final int stringId139 = 0x1c2c;
        @StringRes public static final int stringId140 = 0x1d20;
        @StringRes public static final int stringId141 = 0x198b;
        @StringRes public static final int stringId142 = 0x1978;
        @StringRes public static final int stringId143 = 0x1ad9;
        @StringRes public static final int stringId144 = 0x18f2;
        @StringRes public static final int stringId145 = 0x194c;
        @StringRes public static final int stringId146 = 0x1b37;
        @StringRes public static final int stringId147 = 0x1ba5;
        @StringRes public static final int stringId148 = 0x1ce5;
        @StringRes public static final int stringId149 = 0x1b85;
        @StringRes public static final int stringId150 = 0x1a03;
        @StringRes public static final int stringId151 = 0x192f;
        @StringRes public static final int stringId152 = 0x1ab5;
        @StringRes public static final int stringId153 = 0x1ced;
        @StringRes public static final int stringId154 = 0x1907;
        @StringRes public static final int stringId155 = 0x1c30;
        @StringRes public static final int stringId156 = 0x1bd3;
        @StringRes public static final int stringId157 = 0x1b62;
        @StringRes public static final int stringId158 = 0x1b19;
        @StringRes public static final int stringId159 = 0x18eb;
        @StringRes public static final int stringId160 = 0x1caf;
        @StringRes public static final int stringId161 = 0x19ac;
        @StringRes public static final int stringId162 = 0x1cc5;
        @StringRes public static final int stringId163 = 0x18e5;
        @StringRes public static final int stringId164 = 0x190b;
        @StringRes public static final int stringId165 = 0x1996;
        @StringRes public static final int stringId166 = 0x1a8f;
        @StringRes public static final int stringId167 = 0x19e4;
        @StringRes public static final int stringId168 = 0x1a60;
        @StringRes public static final int stringId169 = 0x1a96;
        @StringRes public static final int stringId170 = 0x1bf9;
        @StringRes public static final int stringId171 = 0x1ae5;
        @StringRes public static final int stringId172 = 0x19b4;
        @StringRes public static final int stringId173 = 0x1b09;
        @StringRes public static final int stringId174 = 0x1ab4;
        @StringRes public static final int stringId175 = 0x1be2;
        @StringRes public static final int stringId176 = 0x1aae;
        @StringRes public static final int stringId177 = 0x1c14;
        @StringRes public static final int stringId178 = 0x1929;
        @StringRes public static final int stringId179 = 0x1bcf;
        @StringRes public static final int stringId180 = 0x1c2f;
        @StringRes public static final int stringId181 = 0x1975;
        @StringRes public static final int stringId182 = 0x1a12;
        @StringRes public static final int stringId183 = 0x1945;
        @StringRes public static final int stringId184 = 0x1d14;
        @StringRes public static final int stringId185 = 0x1c84;
        @StringRes public static final int stringId186 = 0x1cdb;
        @StringRes public static final int stringId187 = 0x1961;
        @StringRes public static final int stringId188 = 0x1989;
        @StringRes public static final int stringId189 = 0x1bd5;
        @StringRes public static final int stringId190 = 0x191c;
        @StringRes public static final int stringId191 = 0x18fa;
        @StringRes public static final int stringId192 = 0x1a5e;
        @StringRes public static final int stringId193 = 0x1d1d;
        @StringRes public static final int stringId194 = 0x1c32;
        @StringRes public static final int stringId195 = 0x1a5d;
        @StringRes public static final int stringId196 = 0x1c16;
        @StringRes public static final int stringId197 = 0x1cba;
        @StringRes public static final int stringId198 = 0x1c93;
        @StringRes public static final int stringId199 = 0x1ac4;
        @StringRes public static final int stringId200 = 0x1a17;
        @StringRes public static final int stringId201 = 0x1b30;
        @StringRes public static final int stringId202 = 0x193a;
        @StringRes public static final int stringId203 = 0x1b80;
        @StringRes public static final int stringId204 = 0x1946;
        @StringRes public static final int stringId205 = 0x19f2;
        @StringRes public static final int stringId206 = 0x1c22;
        @StringRes public static final int stringId207 = 0x1c58;
        @StringRes public static final int stringId208 = 0x1b41;
        @StringRes public static final int stringId209 = 0x1cf1;
        @StringRes public static final int stringId210 = 0x1acf;
        @StringRes public static final int stringId211 = 0x1c80;
        @StringRes public static final int stringId212 = 0x1ba0;
        @StringRes public static final int stringId213 = 0x1c6d;
        @StringRes public static final int stringId214 = 0x1c8e;
        @StringRes public static final int stringId215 = 0x1944;
        @StringRes public static final int stringId216 = 0x1ab0;
        @StringRes public static final int stringId217 = 0x1afc;
        @StringRes public static final int stringId218 = 0x19a8;
        @StringRes public static final int stringId219 = 0x1d22;
        @StringRes public static final int stringId220 = 0x1a07;
        @StringRes public static final int stringId221 = 0x1be0;
        @StringRes public static final int stringId222 = 0x1985;
        @StringRes public static final int stringId223 = 0x1cac;
        @StringRes public static final int stringId224 = 0x1b02;
        @StringRes public static final int stringId225 = 0x1ac1;
        @StringRes public static final int stringId226 = 0x1a2f;
        @StringRes public static final int stringId227 = 0x1cdd;
        @StringRes public static final int stringId228 = 0x1b2c;
        @StringRes public static final int stringId229 = 0x1bee;
        @StringRes public static final int stringId230 = 0x1c54;
        @StringRes public static final int stringId231 = 0x1a3f;
        @StringRes public static final int stringId232 = 0x1aac;
        @StringRes public static final int stringId233 = 0x1b29;
        @StringRes public static final int stringId234 = 0x1c6a;
        @StringRes public static final int stringId235 = 0x1d1a;
        @StringRes public static final int stringId236 = 0x1d12;
        @StringRes public static final int stringId237 = 0x1a46;
        @StringRes public static final int stringId238 = 0x1a9d;
        @StringRes public static final int stringId239 = 0x1c06;
        @StringRes public static final int stringId240 = 0x1b54;
        @StringRes public static final int stringId241 = 0x1a75;
        @StringRes public static final int stringId242 = 0x19fc;
        @StringRes public static final int stringId243 = 0x1d04;
        @StringRes public static final int stringId244 = 0x1ac2;
        @StringRes public static final int stringId245 = 0x199b;
        @StringRes public static final int stringId246 = 0x1ba2;
        @StringRes public static final int stringId247 = 0x1bf1;
        @StringRes public static final int stringId248 = 0x1b4d;
        @StringRes public static final int stringId249 = 0x1adc;
        @StringRes public static final int stringId250 = 0x19b7;
        @StringRes public static final int stringId251 = 0x1cff;
        @StringRes public static final int stringId252 = 0x1a16;
        @StringRes public static final int stringId253 = 0x1ba1;
        @StringRes public static final int stringId254 = 0x1c97;
        @StringRes public static final int stringId255 = 0x192c;
        @StringRes public static final int stringId256 = 0x1bf5;
        @StringRes public static final int stringId257 = 0x1ac3;
        @StringRes public static final int stringId258 = 0x1b44;
        @StringRes public static final int stringId259 = 0x1d3a;
        @StringRes public static final int stringId260 = 0x1b6d;
        @StringRes public static final int stringId261 = 0x1a34;
        @StringRes public static final int stringId262 = 0x1a37;
        @StringRes public static final int stringId263 = 0x1c5c;
        @StringRes public static final int stringId264 = 0x1d1f;
        @StringRes public static final int stringId265 = 0x1cd0;
        @StringRes public static final int stringId266 = 0x1b95;
        @StringRes public static final int stringId267 = 0x1b6a;
        @StringRes public static final int stringId268 = 0x1cfb;
        @StringRes public static final int stringId269 = 0x1c9c;
        @StringRes public static final int stringId270 = 0x19a2;
        @StringRes public static final int stringId271 = 0x18de;
        @StringRes public static final int stringId272 = 0x1c70;
        @StringRes public static final int stringId273 = 0x1aa7;
        @StringRes public static final int stringId274 = 0x1b61;
        @StringRes public static final int stringId275 = 0x1cfd;
        @StringRes public static final int stringId276 = 0x1a97;
        @StringRes public static final int stringId277 = 0x1b15;
        @StringRes public static final int stringId278 = 0x1d09;
        @StringRes public static final int stringId279 = 0x197a;
        @StringRes public static final int stringId280 = 0x19ef;
        @StringRes public static final int stringId281 = 0x1a15;
        @StringRes public static final int stringId282 = 0x1901;
        @StringRes public static final int stringId283 = 0x1993;
        @StringRes public static final int stringId284 = 0x1cf2;
        @StringRes public static final int stringId285 = 0x1a19;
        @StringRes public static final int stringId286 = 0x1b9d;
        @StringRes public static final int stringId287 = 0x1b18;
        @StringRes public static final int stringId288 = 0x19f3;
        @StringRes public static final int stringId289 = 0x1d35;
        @StringRes public static final int stringId290 = 0x1ba8;
        @StringRes public static final int stringId291 = 0x1ae6;
        @StringRes public static final int stringId292 = 0x1b06;
        @StringRes public static final int stringId293 = 0x19ab;
        @StringRes public static final int stringId294 = 0x1b13;
        @StringRes public static final int stringId295 = 0x1af6;
        @StringRes public static final int stringId296 = 0x1bcc;
        @StringRes public static final int stringId297 = 0x1c19;
        @StringRes public static final int stringId298 = 0x19e8;
        @StringRes public static final int stringId299 = 0x1983;
        @StringRes public static final int stringId300 = 0x18ff;
        @StringRes public static final int stringId301 = 0x1bae;
        @StringRes public static final int stringId302 = 0x1baa;
        @StringRes public static final int stringId303 = 0x1d10;
        @StringRes public static final int stringId304 = 0x1d3e;
        @StringRes public static final int stringId305 = 0x1afa;
        @StringRes public static final int stringId306 = 0x1ae2;
        @StringRes public static final int stringId307 = 0x1a50;
        @StringRes public static final int stringId308 = 0x19dc;
        @StringRes public static final int stringId309 = 0x1a68;
        @StringRes public static final int stringId310 = 0x1cf9;
        @StringRes public static final int stringId311 = 0x19aa;
        @StringRes public static final int stringId312 = 0x1c03;
        @StringRes public static final int stringId313 = 0x1a7c;
        @StringRes public static final int stringId314 = 0x1af5;
        @StringRes public static final int stringId315 = 0x1d43;
        @StringRes public static final int stringId316 = 0x18ef;
        @StringRes public static final int stringId317 = 0x1b5f;
        @StringRes public static final int stringId318 = 0x1948;
        @StringRes public static final int stringId319 = 0x1b4b;
        @StringRes public static final int stringId320 = 0x199a;
        @StringRes public static final int stringId321 = 0x1a29;
        @StringRes public static final int stringId322 = 0x1b01;
        @StringRes public static final int stringId323 = 0x1c66;
        @StringRes public static final int stringId324 = 0x1a91;
        @StringRes public static final int stringId325 = 0x1a38;
        @StringRes public static final int stringId326 = 0x1964;
        @StringRes public static final int stringId327 = 0x1a0d;
        @StringRes public static final int stringId328 = 0x1c50;
        @StringRes public static final int stringId329 = 0x1b16;
        @StringRes public static final int stringId330 = 0x1aab;
        @StringRes public static final int stringId331 = 0x1d3c;
        @StringRes public static final int stringId332 = 0x1bda;
        @StringRes public static final int stringId333 = 0x19e5;
        @StringRes public static final int stringId334 = 0x1bd7;
        @StringRes public static final int stringId335 = 0x1bc4;
        @StringRes public static final int stringId336 = 0x1d24;
        @StringRes public static final int stringId337 = 0x18ec;
        @StringRes public static final int stringId338 = 0x1bef;
        @StringRes public static final int stringId339 = 0x1c5d;
        @StringRes public static final int stringId340 = 0x1a7a;
        @StringRes public static final int stringId341 = 0x19bc;
        @StringRes public static final int stringId342 = 0x1c0e;
        @StringRes public static final int stringId343 = 0x1b8d;
        @StringRes public static final int stringId344 = 0x1a81;
        @StringRes public static final int stringId345 = 0x198a;
        @StringRes public static final int stringId346 = 0x1b75;
        @StringRes public static final int stringId347 = 0x1a44;
        @StringRes public static final int stringId348 = 0x1b4c;
        @StringRes public static final int stringId349 = 0x1c1e;
        @StringRes public static final int stringId350 = 0x1be3;
        @StringRes public static final int stringId351 = 0x1955;
        @StringRes public static final int stringId352 = 0x1cde;
        @StringRes public static final int stringId353 = 0x1adf;
        @StringRes public static final int stringId354 = 0x1c65;
        @StringRes public static final int stringId355 = 0x1b73;
        @StringRes public static final int stringId356 = 0x1aa4;
        @StringRes public static final int stringId357 = 0x1c6b;
        /**
         * This is the last entry. The next new constant would follow the three-digit pattern as
         * stringId359. Its value has to be chosen on its own, because no rule derives one value
         * from another.
         */
        @StringRes public static final int stringId358 = 0x1b55;
    }
}
