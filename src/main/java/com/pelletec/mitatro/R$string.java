/*
 * Holds named int constants and nothing else, with no methods, no mutable state and no required
 * order of calls. Seven fields have word-like names and three hundred have a numeric suffix. Every
 * value shares the upper half 0x7f11 and differs only in the lower sixteen bits. Each field is a
 * static final int set from a literal, so the compiler copies its value into any class that uses
 * it rather than reading this class at run time.
 */
package com.pelletec.mitatro;

/**
 * Declared final so it cannot be subclassed. The dollar sign is part of the identifier itself, so
 * code refers to the class as R$string, not through a nested-class path. No constructor is
 * written, so the compiler supplies a public no-argument one, though an instance holds nothing
 * beyond what the static fields already give.
 */
public final class R$string {
	
	/**
	 * 0x7f11001b is 2131820571 in decimal: 0x7f110000 is 2131820544, plus 0x1b, which is 27.
	 * Unlike the suffixed fields below, this name does not encode its value, so a renumbering here
	 * cannot be checked by reading the name.
	 */
	public static final int action7_1 = 0x7f11001b;
	/**
	 * Sits exactly one above action7_1, so the pair holds adjacent values. Nothing in the class
	 * enforces that adjacency, so a caller that derives one from the other by adding one would
	 * break if either value changed.
	 */
	public static final int action7_2 = 0x7f11001c;
	/**
	 * Two above action7_2, so the named values rise but are not packed tightly. 0x1e is 30, giving
	 * 2131820574.
	 */
	public static final int app_name = 0x7f11001e;
	/**
	 * 0x134 is 308, giving 2131820852. tab1 to tab4 take four back-to-back values, 0x7f110134
	 * through 0x7f110137.
	 */
	public static final int tab1 = 0x7f110134;

	/**
	 * 0x135 is 309, giving 2131820853.
	 */
	public static final int tab2 = 0x7f110135;
	/**
	 * 0x136 is 310, giving 2131820854.
	 */
	public static final int tab3 = 0x7f110136;
	/**
	 * Closes the tab group at 0x137, which is 311, or 2131820855 in decimal. The next value used
	 * in the class jumps to 0x1e6.
	 */
	public static final int tab4 = 0x7f110137;

		/**
		 * Starts a run of three hundred fields whose suffix is exactly the decimal form of the hex
		 * value: 0x1e6 is 486, and 2131820544 + 486 = 2131821030. Each following field adds one to
		 * both, so the nth field in the run, counting from zero, holds 0x7f1101e6 + n. Keeping a
		 * new field's name in step with its value means converting the hex literal to decimal, not
		 * copying a neighbor's name.
		 */
		public static final int string_2131821030 = 0x7f1101e6;
		public static final int string_2131821031 = 0x7f1101e7;
		public static final int string_2131821032 = 0x7f1101e8;
		public static final int string_2131821033 = 0x7f1101e9;
		public static final int string_2131821034 = 0x7f1101ea;
		public static final int string_2131821035 = 0x7f1101eb;
		public static final int string_2131821036 = 0x7f1101ec;
		public static final int string_2131821037 = 0x7f1101ed;
		public static final int string_2131821038 = 0x7f1101ee;
		public static final int string_2131821039 = 0x7f1101ef;
		public static final int string_2131821040 = 0x7f1101f0;
		public static final int string_2131821041 = 0x7f1101f1;
		public static final int string_2131821042 = 0x7f1101f2;
		public static final int string_2131821043 = 0x7f1101f3;
		public static final int string_2131821044 = 0x7f1101f4;
		public static final int string_2131821045 = 0x7f1101f5;
		public static final int string_2131821046 = 0x7f1101f6;
		public static final int string_2131821047 = 0x7f1101f7;
		public static final int string_2131821048 = 0x7f1101f8;
		public static final int string_2131821049 = 0x7f1101f9;
		public static final int string_2131821050 = 0x7f1101fa;
		public static final int string_2131821051 = 0x7f1101fb;
		public static final int string_2131821052 = 0x7f1101fc;
		public static final int string_2131821053 = 0x7f1101fd;
		public static final int string_2131821054 = 0x7f1101fe;
		public static final int string_2131821055 = 0x7f1101ff;
		/**
		 * The field above ends in low byte 0xff, and this one wraps to 0x200, while the decimal
		 * suffix only rises from 2131821055 to 2131821056. The hex and decimal forms therefore
		 * change their digits at different places.
		 */
		public static final int string_2131821056 = 0x7f110200;
		public static final int string_2131821057 = 0x7f110201;
		public static final int string_2131821058 = 0x7f110202;
		public static final int string_2131821059 = 0x7f110203;
		public static final int string_2131821060 = 0x7f110204;
		public static final int string_2131821061 = 0x7f110205;
		public static final int string_2131821062 = 0x7f110206;
		public static final int string_2131821063 = 0x7f110207;
		public static final int string_2131821064 = 0x7f110208;
		public static final int string_2131821065 = 0x7f110209;
		public static final int string_2131821066 = 0x7f11020a;
		public static final int string_2131821067 = 0x7f11020b;
		public static final int string_2131821068 = 0x7f11020c;
		public static final int string_2131821069 = 0x7f11020d;
		public static final int string_2131821070 = 0x7f11020e;
		public static final int string_2131821071 = 0x7f11020f;
		public static final int string_2131821072 = 0x7f110210;
		public static final int string_2131821073 = 0x7f110211;
		public static final int string_2131821074 = 0x7f110212;
		public static final int string_2131821075 = 0x7f110213;
		public static final int string_2131821076 = 0x7f110214;
		public static final int string_2131821077 = 0x7f110215;
		public static final int string_2131821078 = 0x7f110216;
		public static final int string_2131821079 = 0x7f110217;
		public static final int string_2131821080 = 0x7f110218;
		public static final int string_2131821081 = 0x7f110219;
		public static final int string_2131821082 = 0x7f11021a;
		public static final int string_2131821083 = 0x7f11021b;
		public static final int string_2131821084 = 0x7f11021c;
		public static final int string_2131821085 = 0x7f11021d;
		public static final int string_2131821086 = 0x7f11021e;
		public static final int string_2131821087 = 0x7f11021f;
		public static final int string_2131821088 = 0x7f110220;
		public static final int string_2131821089 = 0x7f110221;
		public static final int string_2131821090 = 0x7f110222;
		public static final int string_2131821091 = 0x7f110223;
		public static final int string_2131821092 = 0x7f110224;
		public static final int string_2131821093 = 0x7f110225;
		public static final int string_2131821094 = 0x7f110226;
		public static final int string_2131821095 = 0x7f110227;
		public static final int string_2131821096 = 0x7f110228;
		public static final int string_2131821097 = 0x7f110229;
		public static final int string_2131821098 = 0x7f11022a;
		public static final int string_2131821099 = 0x7f11022b;
		public static final int string_2131821100 = 0x7f11022c;
		public static final int string_2131821101 = 0x7f11022d;
		public static final int string_2131821102 = 0x7f11022e;
		public static final int string_2131821103 = 0x7f11022f;
		public static final int string_2131821104 = 0x7f110230;
		public static final int string_2131821105 = 0x7f110231;
		public static final int string_2131821106 = 0x7f110232;
		public static final int string_2131821107 = 0x7f110233;
		public static final int string_2131821108 = 0x7f110234;
		public static final int string_2131821109 = 0x7f110235;
		public static final int string_2131821110 = 0x7f110236;
		public static final int string_2131821111 = 0x7f110237;
		public static final int string_2131821112 = 0x7f110238;
		public static final int string_2131821113 = 0x7f110239;
		public static final int string_2131821114 = 0x7f11023a;
		/**
		 * Worked check in the middle of the run: 0x23b is 571, and 2131820544 + 571 = 2131821115,
		 * matching the suffix. This is field 85 of the run, since 0x23b minus 0x1e6 is 0x55, which
		 * is 85.
		 */
		public static final int string_2131821115 = 0x7f11023b;
		public static final int string_2131821116 = 0x7f11023c;
		public static final int string_2131821117 = 0x7f11023d;
		public static final int string_2131821118 = 0x7f11023e;
		public static final int string_2131821119 = 0x7f11023f;
		public static final int string_2131821120 = 0x7f110240;
		public static final int string_2131821121 = 0x7f110241;
		public static final int string_2131821122 = 0x7f110242;
		public static final int string_2131821123 = 0x7f110243;
		public static final int string_2131821124 = 0x7f110244;
		public static final int string_2131821125 = 0x7f110245;
		public static final int string_2131821126 = 0x7f110246;
		public static final int string_2131821127 = 0x7f110247;
		public static final int string_2131821128 = 0x7f110248;
		public static final int string_2131821129 = 0x7f110249;
		public static final int string_2131821130 = 0x7f11024a;
		public static final int string_2131821131 = 0x7f11024b;
		public static final int string_2131821132 = 0x7f11024c;
		public static final int string_2131821133 = 0x7f11024d;
		public static final int string_2131821134 = 0x7f11024e;
		public static final int string_2131821135 = 0x7f11024f;
		public static final int string_2131821136 = 0x7f110250;
		public static final int string_2131821137 = 0x7f110251;
		public static final int string_2131821138 = 0x7f110252;
		public static final int string_2131821139 = 0x7f110253;
		public static final int string_2131821140 = 0x7f110254;
		public static final int string_2131821141 = 0x7f110255;
		public static final int string_2131821142 = 0x7f110256;
		public static final int string_2131821143 = 0x7f110257;
		public static final int string_2131821144 = 0x7f110258;
		public static final int string_2131821145 = 0x7f110259;
		public static final int string_2131821146 = 0x7f11025a;
		public static final int string_2131821147 = 0x7f11025b;
		public static final int string_2131821148 = 0x7f11025c;
		public static final int string_2131821149 = 0x7f11025d;
		public static final int string_2131821150 = 0x7f11025e;
		public static final int string_2131821151 = 0x7f11025f;
		public static final int string_2131821152 = 0x7f110260;
		public static final int string_2131821153 = 0x7f110261;
		public static final int string_2131821154 = 0x7f110262;
		public static final int string_2131821155 = 0x7f110263;
		public static final int string_2131821156 = 0x7f110264;
		public static final int string_2131821157 = 0x7f110265;
		public static final int string_2131821158 = 0x7f110266;
		public static final int string_2131821159 = 0x7f110267;
		public static final int string_2131821160 = 0x7f110268;
		public static final int string_2131821161 = 0x7f110269;
		public static final int string_2131821162 = 0x7f11026a;
		public static final int string_2131821163 = 0x7f11026b;
		public static final int string_2131821164 = 0x7f11026c;
		/**
		 * Every value in the class appears once. These are compile-time constants, so they can
		 * serve as case labels in a switch. Two fields sharing a value used that way would fail to
		 * compile with a duplicate label, and code comparing them with == could not tell them
		 * apart.
		 */
		public static final int string_2131821165 = 0x7f11026d;
		public static final int string_2131821166 = 0x7f11026e;
		public static final int string_2131821167 = 0x7f11026f;
		public static final int string_2131821168 = 0x7f110270;
		public static final int string_2131821169 = 0x7f110271;
		public static final int string_2131821170 = 0x7f110272;
		public static final int string_2131821171 = 0x7f110273;
		public static final int string_2131821172 = 0x7f110274;
		public static final int string_2131821173 = 0x7f110275;
		public static final int string_2131821174 = 0x7f110276;
		public static final int string_2131821175 = 0x7f110277;
		public static final int string_2131821176 = 0x7f110278;
		public static final int string_2131821177 = 0x7f110279;
		public static final int string_2131821178 = 0x7f11027a;
		public static final int string_2131821179 = 0x7f11027b;
		public static final int string_2131821180 = 0x7f11027c;
		public static final int string_2131821181 = 0x7f11027d;
		public static final int string_2131821182 = 0x7f11027e;
		public static final int string_2131821183 = 0x7f11027f;
		public static final int string_2131821184 = 0x7f110280;
		public static final int string_2131821185 = 0x7f110281;
		public static final int string_2131821186 = 0x7f110282;
		public static final int string_2131821187 = 0x7f110283;
		public static final int string_2131821188 = 0x7f110284;
		public static final int string_2131821189 = 0x7f110285;
		public static final int string_2131821190 = 0x7f110286;
		public static final int string_2131821191 = 0x7f110287;
		public static final int string_2131821192 = 0x7f110288;
		public static final int string_2131821193 = 0x7f110289;
		public static final int string_2131821194 = 0x7f11028a;
		public static final int string_2131821195 = 0x7f11028b;
		public static final int string_2131821196 = 0x7f11028c;
		public static final int string_2131821197 = 0x7f11028d;
		public static final int string_2131821198 = 0x7f11028e;
		public static final int string_2131821199 = 0x7f11028f;
		public static final int string_2131821200 = 0x7f110290;
		public static final int string_2131821201 = 0x7f110291;
		public static final int string_2131821202 = 0x7f110292;
		public static final int string_2131821203 = 0x7f110293;
		public static final int string_2131821204 = 0x7f110294;
		public static final int string_2131821205 = 0x7f110295;
		public static final int string_2131821206 = 0x7f110296;
		public static final int string_2131821207 = 0x7f110297;
		public static final int string_2131821208 = 0x7f110298;
		public static final int string_2131821209 = 0x7f110299;
		public static final int string_2131821210 = 0x7f11029a;
		public static final int string_2131821211 = 0x7f11029b;
		public static final int string_2131821212 = 0x7f11029c;
		public static final int string_2131821213 = 0x7f11029d;
		public static final int string_2131821214 = 0x7f11029e;
		/**
		 * 0x29f is 671, so 2131820544 + 671 = 2131821215. This is field 185 of the run, since
		 * 0x29f minus 0x1e6 is 0xb9.
		 */
		public static final int string_2131821215 = 0x7f11029f;
		public static final int string_2131821216 = 0x7f1102a0;
		public static final int string_2131821217 = 0x7f1102a1;
		public static final int string_2131821218 = 0x7f1102a2;
		public static final int string_2131821219 = 0x7f1102a3;
		public static final int string_2131821220 = 0x7f1102a4;
		public static final int string_2131821221 = 0x7f1102a5;
		public static final int string_2131821222 = 0x7f1102a6;
		public static final int string_2131821223 = 0x7f1102a7;
		public static final int string_2131821224 = 0x7f1102a8;
		public static final int string_2131821225 = 0x7f1102a9;
		public static final int string_2131821226 = 0x7f1102aa;
		public static final int string_2131821227 = 0x7f1102ab;
		public static final int string_2131821228 = 0x7f1102ac;
		public static final int string_2131821229 = 0x7f1102ad;
		public static final int string_2131821230 = 0x7f1102ae;
		public static final int string_2131821231 = 0x7f1102af;
		public static final int string_2131821232 = 0x7f1102b0;
		public static final int string_2131821233 = 0x7f1102b1;
		public static final int string_2131821234 = 0x7f1102b2;
		public static final int string_2131821235 = 0x7f1102b3;
		public static final int string_2131821236 = 0x7f1102b4;
		public static final int string_2131821237 = 0x7f1102b5;
		public static final int string_2131821238 = 0x7f1102b6;
		public static final int string_2131821239 = 0x7f1102b7;
		public static final int string_2131821240 = 0x7f1102b8;
		public static final int string_2131821241 = 0x7f1102b9;
		public static final int string_2131821242 = 0x7f1102ba;
		public static final int string_2131821243 = 0x7f1102bb;
		public static final int string_2131821244 = 0x7f1102bc;
		public static final int string_2131821245 = 0x7f1102bd;
		public static final int string_2131821246 = 0x7f1102be;
		public static final int string_2131821247 = 0x7f1102bf;
		public static final int string_2131821248 = 0x7f1102c0;
		public static final int string_2131821249 = 0x7f1102c1;
		public static final int string_2131821250 = 0x7f1102c2;
		public static final int string_2131821251 = 0x7f1102c3;
		public static final int string_2131821252 = 0x7f1102c4;
		public static final int string_2131821253 = 0x7f1102c5;
		public static final int string_2131821254 = 0x7f1102c6;
		public static final int string_2131821255 = 0x7f1102c7;
		public static final int string_2131821256 = 0x7f1102c8;
		public static final int string_2131821257 = 0x7f1102c9;
		public static final int string_2131821258 = 0x7f1102ca;
		public static final int string_2131821259 = 0x7f1102cb;
		public static final int string_2131821260 = 0x7f1102cc;
		public static final int string_2131821261 = 0x7f1102cd;
		public static final int string_2131821262 = 0x7f1102ce;
		public static final int string_2131821263 = 0x7f1102cf;
		public static final int string_2131821264 = 0x7f1102d0;
		/**
		 * This is a constant variable, so a class that reads it stores the literal 0x7f1102d1 in
		 * its own compiled form. Changing the value here without recompiling that class leaves the
		 * old number in use there.
		 */
		public static final int string_2131821265 = 0x7f1102d1;
		public static final int string_2131821266 = 0x7f1102d2;
		public static final int string_2131821267 = 0x7f1102d3;
		public static final int string_2131821268 = 0x7f1102d4;
		public static final int string_2131821269 = 0x7f1102d5;
		public static final int string_2131821270 = 0x7f1102d6;
		public static final int string_2131821271 = 0x7f1102d7;
		public static final int string_2131821272 = 0x7f1102d8;
		public static final int string_2131821273 = 0x7f1102d9;
		public static final int string_2131821274 = 0x7f1102da;
		public static final int string_2131821275 = 0x7f1102db;
		public static final int string_2131821276 = 0x7f1102dc;
		public static final int string_2131821277 = 0x7f1102dd;
		public static final int string_2131821278 = 0x7f1102de;
		public static final int string_2131821279 = 0x7f1102df;
		public static final int string_2131821280 = 0x7f1102e0;
		public static final int string_2131821281 = 0x7f1102e1;
		public static final int string_2131821282 = 0x7f1102e2;
		public static final int string_2131821283 = 0x7f1102e3;
		public static final int string_2131821284 = 0x7f1102e4;
		public static final int string_2131821285 = 0x7f1102e5;
		public static final int string_2131821286 = 0x7f1102e6;
		public static final int string_2131821287 = 0x7f1102e7;
		public static final int string_2131821288 = 0x7f1102e8;
		public static final int string_2131821289 = 0x7f1102e9;
		public static final int string_2131821290 = 0x7f1102ea;
		public static final int string_2131821291 = 0x7f1102eb;
		public static final int string_2131821292 = 0x7f1102ec;
		public static final int string_2131821293 = 0x7f1102ed;
		public static final int string_2131821294 = 0x7f1102ee;
		/**
		 * All values stay below 0x80000000, so each is a positive int. A hex literal at or above
		 * that still compiles in Java but reads as a negative number, which would sort before
		 * every value here in a plain int comparison.
		 */
		public static final int string_2131821295 = 0x7f1102ef;
		public static final int string_2131821296 = 0x7f1102f0;
		public static final int string_2131821297 = 0x7f1102f1;
		public static final int string_2131821298 = 0x7f1102f2;
		public static final int string_2131821299 = 0x7f1102f3;
		public static final int string_2131821300 = 0x7f1102f4;
		public static final int string_2131821301 = 0x7f1102f5;
		public static final int string_2131821302 = 0x7f1102f6;
		public static final int string_2131821303 = 0x7f1102f7;
		public static final int string_2131821304 = 0x7f1102f8;
		public static final int string_2131821305 = 0x7f1102f9;
		public static final int string_2131821306 = 0x7f1102fa;
		public static final int string_2131821307 = 0x7f1102fb;
		public static final int string_2131821308 = 0x7f1102fc;
		public static final int string_2131821309 = 0x7f1102fd;
		public static final int string_2131821310 = 0x7f1102fe;
		public static final int string_2131821311 = 0x7f1102ff;
		/**
		 * The low byte wraps from 0xff on the field above to 0x00 here, carrying into the third
		 * hex digit. The suffix 2131821312 shows no such jump.
		 */
		public static final int string_2131821312 = 0x7f110300;
		public static final int string_2131821313 = 0x7f110301;
		public static final int string_2131821314 = 0x7f110302;
		public static final int string_2131821315 = 0x7f110303;
		public static final int string_2131821316 = 0x7f110304;
		public static final int string_2131821317 = 0x7f110305;
		public static final int string_2131821318 = 0x7f110306;
		public static final int string_2131821319 = 0x7f110307;
		public static final int string_2131821320 = 0x7f110308;
		public static final int string_2131821321 = 0x7f110309;
		public static final int string_2131821322 = 0x7f11030a;
		public static final int string_2131821323 = 0x7f11030b;
		public static final int string_2131821324 = 0x7f11030c;
		public static final int string_2131821325 = 0x7f11030d;
		public static final int string_2131821326 = 0x7f11030e;
		public static final int string_2131821327 = 0x7f11030f;
		public static final int string_2131821328 = 0x7f110310;
		/**
		 * Ends the run at 0x7f110311: 0x311 is 785, so 2131820544 + 785 = 2131821329. 0x311 minus
		 * 0x1e6 is 0x12b, which is 299, confirming three hundred fields counting from zero. A
		 * field added after it would take 0x7f110312 with suffix 2131821330 to keep the pattern.
		 */
		public static final int string_2131821329 = 0x7f110311;
}
