/*
 * Holds 212 fixed tables of int values, each a public static array. There are no methods, so
 * readers index into or scan the arrays directly. Every literal starts with 0x0101 or 0x7f04, so
 * every value is a positive Java int and signed comparison gives the same order as unsigned. Many
 * tables reuse the same values, some share long runs, several pairs are identical and four are
 * empty, so a value's position must always be read from the table in hand. The first read of any
 * field builds all of the arrays together, and every reader then shares the one array object held
 * by each field.
 */
package app.ui.attrs;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance holds no state of its own, because every field is static. The final modifier on each
 * field fixes only which array the field refers to. A write to an element changes that shared
 * array for every reader.
 */
public final class StyleableAttrs {
  /**
   * Six values in ascending order. The last four, from 0x7f04033e to 0x7f04037a, also end
   * STYLEABLE_92, where they sit at indices 63 to 66 instead of 2 to 5. The first value,
   * 0x7f04028d, is also at index 2 of STYLEABLE_24.
   */
  public static final int[] STYLEABLE_0 = {
    0x7f04028d,
    0x7f040291,
    0x7f04033e,
    0x7f040342,
    0x7f040376,
    0x7f04037a,
  };

  /**
   * 29 values in ascending order. Index 12 holds 0x7f0401ac, which is the lone value of
   * STYLEABLE_59. The run 0x7f040130 to 0x7f040135 at indices 3 to 8 recurs at indices 5 to 10 of
   * STYLEABLE_190. Adding a value below 0x7f040130 here would move that run and every later index.
   */
  public static final int[] STYLEABLE_1 = {
    0x7f04004d,
    0x7f040054,
    0x7f040055,
    0x7f040130,
    0x7f040131,
    0x7f040132,
    0x7f040133,
    0x7f040134,
    0x7f040135,
    0x7f04015c,
    0x7f040186,
    0x7f040187,
    0x7f0401ac,
    0x7f040263,
    0x7f04026a,
    0x7f040273,
    0x7f040274,
    0x7f040278,
    0x7f04028c,
    0x7f0402a5,
    0x7f04031a,
    0x7f04039d,
    0x7f0403fc,
    0x7f04040d,
    0x7f04040e,
    0x7f04049b,
    0x7f04049e,
    0x7f040507,
    0x7f040511,
  };

  /**
   * Its one value also heads STYLEABLE_51 and STYLEABLE_97. Index 0 is the only valid index, and
   * any other index throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_2 = {
    0x010100b3,
  };

  /**
   * The single value 0x0101013f is also at index 0 of STYLEABLE_30 and STYLEABLE_121, and at index
   * 3 of STYLEABLE_191.
   */
  public static final int[] STYLEABLE_3 = {
    0x0101013f,
  };

  /**
   * An empty array of length 0. A loop over it runs zero times and any index throws
   * ArrayIndexOutOfBoundsException. Each empty initializer creates its own array, so this is a
   * different object from STYLEABLE_86, 87 and 88, and == between any two of them is false.
   */
  public static final int[] STYLEABLE_4 = {
  };

  /**
   * Five of these six values also appear in STYLEABLE_1, and only 0x7f040108 does not. Their
   * positions differ between the two tables: 0x7f040263, for example, is at index 3 here but at
   * index 13 in STYLEABLE_1.
   */
  public static final int[] STYLEABLE_5 = {
    0x7f04004d,
    0x7f040054,
    0x7f040108,
    0x7f040263,
    0x7f04049e,
    0x7f040511,
  };

  public static final int[] STYLEABLE_6 = {
    0x7f0401c7,
    0x7f040295,
  };

  /**
   * Ascending order puts 0x01010003 first, ahead of the four 0x7f04 values. The same value stands
   * alone in STYLEABLE_55 and STYLEABLE_76 and heads STYLEABLE_74, 75 and 134.
   */
  public static final int[] STYLEABLE_7 = {
    0x01010003,
    0x7f040003,
    0x7f040160,
    0x7f040161,
    0x7f0404cb,
  };

  public static final int[] STYLEABLE_8 = {
    0x7f0401e9,
  };

  /**
   * Eight values in ascending order. The first, 0x010100f2, also heads STYLEABLE_150, 151 and 164,
   * and it is at index 1 of STYLEABLE_184 and STYLEABLE_198.
   */
  public static final int[] STYLEABLE_9 = {
    0x010100f2,
    0x7f040092,
    0x7f040093,
    0x7f04030f,
    0x7f040310,
    0x7f040398,
    0x7f040467,
    0x7f040474,
  };

  /**
   * Holds the same six values in the same order as STYLEABLE_175, but the two fields refer to
   * separate arrays. Changing an element in one leaves the other as it is.
   */
  public static final int[] STYLEABLE_10 = {
    0x0101011c,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030c,
    0x0101030d,
  };

  /**
   * 0x01010199 is at index 1 here. It is at index 0 in STYLEABLE_12 and in STYLEABLE_176, where it
   * is the only value.
   */
  public static final int[] STYLEABLE_11 = {
    0x010100d0,
    0x01010199,
  };

  public static final int[] STYLEABLE_12 = {
    0x01010199,
    0x01010449,
    0x0101044a,
    0x0101044b,
  };

  /**
   * The first value, 0x010100d4, also heads STYLEABLE_107, 140 and 196. 0x7f0401ac is at index 3
   * here.
   */
  public static final int[] STYLEABLE_13 = {
    0x010100d4,
    0x0101048f,
    0x01010540,
    0x7f0401ac,
    0x7f0401c8,
    0x7f040305,
    0x7f040306,
    0x7f040494,
  };

  /**
   * The four values run from 0x7f04048e to 0x7f040492 but leave out 0x7f040490. Index 2 therefore
   * holds 0x7f040491, not the start plus 2.
   */
  public static final int[] STYLEABLE_14 = {
    0x7f04048e,
    0x7f04048f,
    0x7f040491,
    0x7f040492,
  };

  public static final int[] STYLEABLE_15 = {
    0x7f0402ff,
    0x7f040300,
  };

  public static final int[] STYLEABLE_16 = {
    0x01010119,
    0x7f040484,
    0x7f040505,
    0x7f040506,
  };

  public static final int[] STYLEABLE_17 = {
    0x01010142,
    0x7f040500,
    0x7f040501,
    0x7f040502,
  };

  /**
   * Seven values. 0x01010034 heads this table and also STYLEABLE_19, 36, 117, 189 and 191. The
   * last six are two consecutive runs of 0x0101 values: four from 0x0101016d and two from
   * 0x01010392.
   */
  public static final int[] STYLEABLE_18 = {
    0x01010034,
    0x0101016d,
    0x0101016e,
    0x0101016f,
    0x01010170,
    0x01010392,
    0x01010393,
  };

  /**
   * 21 values in ascending order. The run from 0x7f040199 skips 0x7f04019d, which sits in
   * STYLEABLE_58, so index 10 holds 0x7f04019e. The values 0x7f040215, 0x7f04021e, 0x7f0404d0 and
   * 0x7f0404ec are at indices 15, 16, 19 and 20 here, but at 12 to 15 in STYLEABLE_186.
   */
  public static final int[] STYLEABLE_19 = {
    0x01010034,
    0x7f040046,
    0x7f040047,
    0x7f040048,
    0x7f040049,
    0x7f04004a,
    0x7f040199,
    0x7f04019a,
    0x7f04019b,
    0x7f04019c,
    0x7f04019e,
    0x7f04019f,
    0x7f0401a0,
    0x7f0401a1,
    0x7f0401fb,
    0x7f040215,
    0x7f04021e,
    0x7f0402be,
    0x7f040308,
    0x7f0404d0,
    0x7f0404ec,
  };

  /**
   * 127 values in ascending order, the longest tables being this one and STYLEABLE_49. Two 0x0101
   * values come first, and then 0x7f040004 to 0x7f040010 fill indices 2 to 14. 0x7f040011 is left
   * out (it appears in STYLEABLE_123), so 0x7f040012 sits at index 15, not 16. Past that gap,
   * index equals value minus 0x7f040004 plus 2 no longer holds.
   */
  public static final int[] STYLEABLE_20 = {
    0x01010057,
    0x010100ae,
    0x7f040004,
    0x7f040005,
    0x7f040006,
    0x7f040007,
    0x7f040008,
    0x7f040009,
    0x7f04000a,
    0x7f04000b,
    0x7f04000c,
    0x7f04000d,
    0x7f04000e,
    0x7f04000f,
    0x7f040010,
    0x7f040012,
    0x7f040013,
    0x7f040014,
    0x7f040015,
    0x7f040016,
    0x7f040017,
    0x7f040018,
    0x7f040019,
    0x7f04001a,
    0x7f04001b,
    0x7f04001c,
    0x7f04001d,
    0x7f04001e,
    0x7f04001f,
    0x7f040020,
    0x7f040021,
    0x7f040022,
    0x7f040023,
    0x7f040024,
    0x7f040029,
    0x7f04002d,
    0x7f04002e,
    0x7f04002f,
    0x7f040030,
    0x7f040045,
    0x7f04006e,
    0x7f04008b,
    0x7f04008c,
    0x7f04008d,
    0x7f04008e,
    0x7f04008f,
    0x7f040095,
    0x7f040096,
    0x7f0400d7,
    0x7f0400e0,
    0x7f040111,
    0x7f040112,
    0x7f040113,
    0x7f040114,
    0x7f040115,
    0x7f040116,
    0x7f040117,
    0x7f04011e,
    0x7f04011f,
    0x7f040126,
    0x7f04013f,
    0x7f04017d,
    0x7f040182,
    0x7f040183,
    0x7f040188,
    0x7f04018a,
    0x7f0401a4,
    0x7f0401a5,
    0x7f0401a8,
    0x7f0401a9,
    0x7f0401ab,
    0x7f040273,
    0x7f040284,
    0x7f04030b,
    0x7f04030c,
    0x7f04030d,
    0x7f04030e,
    0x7f040311,
    0x7f040312,
    0x7f040313,
    0x7f040314,
    0x7f040315,
    0x7f040316,
    0x7f040317,
    0x7f040318,
    0x7f040319,
    0x7f0403c5,
    0x7f0403c6,
    0x7f0403c7,
    0x7f0403fb,
    0x7f0403fd,
    0x7f040414,
    0x7f040416,
    0x7f040417,
    0x7f040418,
    0x7f04044b,
    0x7f04044f,
    0x7f040451,
    0x7f040452,
    0x7f040481,
    0x7f040482,
    0x7f0404ab,
    0x7f0404db,
    0x7f0404dd,
    0x7f0404de,
    0x7f0404df,
    0x7f0404e1,
    0x7f0404e2,
    0x7f0404e3,
    0x7f0404e4,
    0x7f0404e7,
    0x7f0404e8,
    0x7f040513,
    0x7f040514,
    0x7f040515,
    0x7f040516,
    0x7f04053c,
    0x7f040546,
    0x7f040547,
    0x7f040548,
    0x7f040549,
    0x7f04054a,
    0x7f04054b,
    0x7f04054c,
    0x7f04054d,
    0x7f04054e,
    0x7f04054f,
  };

  /**
   * The single value 0x7f040429 also appears at index 14 of STYLEABLE_146 and at index 16 of
   * STYLEABLE_179.
   */
  public static final int[] STYLEABLE_21 = {
    0x7f040429,
  };

  /**
   * 0x7f040451 is at index 1 here, and it also appears inside the long STYLEABLE_20.
   */
  public static final int[] STYLEABLE_22 = {
    0x0101030e,
    0x7f040451,
  };

  public static final int[] STYLEABLE_23 = {
    0x7f04004e,
    0x7f040058,
    0x7f04005a,
    0x7f040276,
    0x7f04033d,
    0x7f0403a4,
    0x7f04053b,
  };

  /**
   * Nine values. 0x01010139 is at index 0 here but at index 3 of STYLEABLE_38, because that table
   * holds three smaller values ahead of it.
   */
  public static final int[] STYLEABLE_24 = {
    0x01010139,
    0x7f040268,
    0x7f04028d,
    0x7f040377,
    0x7f04045f,
    0x7f040461,
    0x7f04051e,
    0x7f040521,
    0x7f040523,
  };

  /**
   * Eleven values. The last three, 0x7f0403bf, 0x7f0403c1 and 0x7f0403c2, are exactly
   * STYLEABLE_83, at indices 8 to 10 here and 0 to 2 there.
   */
  public static final int[] STYLEABLE_25 = {
    0x7f040056,
    0x7f0401ac,
    0x7f0401d6,
    0x7f0401d7,
    0x7f0401d8,
    0x7f0401d9,
    0x7f0401da,
    0x7f04026b,
    0x7f0403bf,
    0x7f0403c1,
    0x7f0403c2,
  };

  /**
   * Like STYLEABLE_25, this table begins 0x7f040056 and 0x7f0401ac at indices 0 and 1. It also
   * ends with 0x7f040371, as STYLEABLE_140 does.
   */
  public static final int[] STYLEABLE_26 = {
    0x7f040056,
    0x7f0401ac,
    0x7f04029d,
    0x7f0402a0,
    0x7f0402a2,
    0x7f0402a3,
    0x7f0402a6,
    0x7f0402b2,
    0x7f0402b3,
    0x7f0402b4,
    0x7f0402bd,
    0x7f040371,
  };

  /**
   * Thirteen values. The last two, 0x7f040458 and 0x7f04045b, form all of STYLEABLE_115, and that
   * pair recurs in STYLEABLE_36, 67, 107, 111, 140, 166 and 188 at different positions.
   */
  public static final int[] STYLEABLE_27 = {
    0x01010440,
    0x7f040056,
    0x7f040064,
    0x7f040065,
    0x7f040066,
    0x7f040067,
    0x7f040068,
    0x7f04006a,
    0x7f04006b,
    0x7f04006c,
    0x7f040225,
    0x7f040458,
    0x7f04045b,
  };

  public static final int[] STYLEABLE_28 = {
    0x7f040034,
  };

  public static final int[] STYLEABLE_29 = {
    0x7f040413,
    0x7f04045d,
  };

  /**
   * Indices 8 to 12 hold 0x7f040136, 137, 139, 13a and 13c, leaving out 138 and 13b. STYLEABLE_166
   * has the full run, so 0x7f040139 is at index 10 here but at index 3 there.
   */
  public static final int[] STYLEABLE_30 = {
    0x0101013f,
    0x01010140,
    0x7f04009b,
    0x7f04009c,
    0x7f04009d,
    0x7f0400a0,
    0x7f0400a1,
    0x7f0400a3,
    0x7f040136,
    0x7f040137,
    0x7f040139,
    0x7f04013a,
    0x7f04013c,
  };

  /**
   * The two values leave out 0x7f0400b6 between them, and that value appears in STYLEABLE_53.
   */
  public static final int[] STYLEABLE_31 = {
    0x7f0400b5,
    0x7f0400b7,
  };

  /**
   * 27 values between 0x7f0400a5 and 0x7f0400d2. The first seven are consecutive, filling indices
   * 0 to 6 with 0x7f0400a5 to 0x7f0400ab, and index 7 then jumps to 0x7f0400af.
   */
  public static final int[] STYLEABLE_32 = {
    0x7f0400a5,
    0x7f0400a6,
    0x7f0400a7,
    0x7f0400a8,
    0x7f0400a9,
    0x7f0400aa,
    0x7f0400ab,
    0x7f0400af,
    0x7f0400b2,
    0x7f0400b3,
    0x7f0400b4,
    0x7f0400b8,
    0x7f0400bc,
    0x7f0400c1,
    0x7f0400c4,
    0x7f0400c5,
    0x7f0400c6,
    0x7f0400c8,
    0x7f0400c9,
    0x7f0400ca,
    0x7f0400cb,
    0x7f0400cc,
    0x7f0400cd,
    0x7f0400ce,
    0x7f0400d0,
    0x7f0400d1,
    0x7f0400d2,
  };

  /**
   * All six values fall inside the span 0x7f0400a5 to 0x7f0400d4, the same span that STYLEABLE_31,
   * 32, 34 and 53 draw from.
   */
  public static final int[] STYLEABLE_33 = {
    0x7f0400ad,
    0x7f0400ae,
    0x7f0400b0,
    0x7f0400b1,
    0x7f0400bb,
    0x7f0400d4,
  };

  /**
   * Twenty values. Eleven of them are shared with STYLEABLE_32: 0x7f0400af, b2, b3, bc, c4, c5,
   * c6, c8, d0, d1 and d2. Positions still differ; 0x7f0400af is at index 1 here and at index 7
   * there.
   */
  public static final int[] STYLEABLE_34 = {
    0x7f0400ac,
    0x7f0400af,
    0x7f0400b2,
    0x7f0400b3,
    0x7f0400bc,
    0x7f0400be,
    0x7f0400bf,
    0x7f0400c0,
    0x7f0400c2,
    0x7f0400c4,
    0x7f0400c5,
    0x7f0400c6,
    0x7f0400c7,
    0x7f0400c8,
    0x7f0400cf,
    0x7f0400d0,
    0x7f0400d1,
    0x7f0400d2,
    0x7f0400d3,
    0x7f0400d4,
  };

  /**
   * All six values also appear in STYLEABLE_182 and 183, which add four more. Those additions
   * shift positions, so 0x7f040185 is at index 3 here but at index 5 there.
   */
  public static final int[] STYLEABLE_35 = {
    0x010101ef,
    0x010101f0,
    0x010101f1,
    0x7f040185,
    0x7f0404a4,
    0x7f0404a5,
  };

  /**
   * 42 values: seven 0x0101 values at indices 0 to 6, then 35 0x7f04 values in ascending order.
   * The pair 0x7f040458 and 0x7f04045b is at indices 37 and 38.
   */
  public static final int[] STYLEABLE_36 = {
    0x01010034,
    0x01010095,
    0x01010098,
    0x010100ab,
    0x0101011f,
    0x0101014f,
    0x010101e5,
    0x7f0400da,
    0x7f0400db,
    0x7f0400de,
    0x7f0400df,
    0x7f0400e1,
    0x7f0400e2,
    0x7f0400e3,
    0x7f0400e5,
    0x7f0400e6,
    0x7f0400e7,
    0x7f0400e8,
    0x7f0400e9,
    0x7f0400ea,
    0x7f0400eb,
    0x7f0400f0,
    0x7f0400f1,
    0x7f0400f2,
    0x7f0400f4,
    0x7f040101,
    0x7f040102,
    0x7f040103,
    0x7f040104,
    0x7f040105,
    0x7f040106,
    0x7f040107,
    0x7f0401b9,
    0x7f040269,
    0x7f040279,
    0x7f04027e,
    0x7f04042f,
    0x7f040458,
    0x7f04045b,
    0x7f040463,
    0x7f0404e9,
    0x7f0404ed,
  };

  /**
   * 0x7f040456 and 0x7f040477 are at indices 4 and 6 here. They also appear in STYLEABLE_108, at
   * indices 1 and 2.
   */
  public static final int[] STYLEABLE_37 = {
    0x7f0400d9,
    0x7f0400ec,
    0x7f0400ed,
    0x7f0400ee,
    0x7f040456,
    0x7f040475,
    0x7f040477,
  };

  /**
   * 22 values: ten 0x0101 values and then twelve 0x7f04 values. Indices 14 to 21 are the
   * consecutive run 0x7f0401f3 to 0x7f0401fa, so within that run the value at index i is
   * 0x7f0401f3 plus i minus 14.
   */
  public static final int[] STYLEABLE_38 = {
    0x01010119,
    0x01010136,
    0x01010137,
    0x01010139,
    0x0101013d,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010101a5,
    0x7f0400f8,
    0x7f0400f9,
    0x7f0400fa,
    0x7f0400fb,
    0x7f0401f3,
    0x7f0401f4,
    0x7f0401f5,
    0x7f0401f6,
    0x7f0401f7,
    0x7f0401f8,
    0x7f0401f9,
    0x7f0401fa,
  };

  public static final int[] STYLEABLE_39 = {
    0x7f04028e,
    0x7f040290,
    0x7f040292,
  };

  public static final int[] STYLEABLE_40 = {
    0x7f0400fd,
    0x7f040100,
  };

  /**
   * 0x7f040335 at index 1 is also the only value of STYLEABLE_156.
   */
  public static final int[] STYLEABLE_41 = {
    0x7f0400fe,
    0x7f040335,
    0x7f040457,
  };

  /**
   * Seventeen values. Indices 3 to 9 are the consecutive run 0x7f0401ca to 0x7f0401d0.
   */
  public static final int[] STYLEABLE_42 = {
    0x7f04010d,
    0x7f04010e,
    0x7f04013d,
    0x7f0401ca,
    0x7f0401cb,
    0x7f0401cc,
    0x7f0401cd,
    0x7f0401ce,
    0x7f0401cf,
    0x7f0401d0,
    0x7f040340,
    0x7f04043c,
    0x7f04043e,
    0x7f040495,
    0x7f040507,
    0x7f040508,
    0x7f040512,
  };

  public static final int[] STYLEABLE_43 = {
    0x7f0402c7,
    0x7f0402c8,
  };

  /**
   * 0x010101a5 heads this table and STYLEABLE_80, and it is at index 9 of STYLEABLE_38.
   */
  public static final int[] STYLEABLE_44 = {
    0x010101a5,
    0x0101031f,
    0x7f040035,
  };

  /**
   * 0x7f040097 is at index 2 here. It also heads the identical tables STYLEABLE_112 and
   * STYLEABLE_114.
   */
  public static final int[] STYLEABLE_45 = {
    0x01010107,
    0x7f040090,
    0x7f040097,
    0x7f040098,
  };

  /**
   * 109 values in ascending order. The run 0x7f0401fd to 0x7f04020f skips 0x7f04020a, and the run
   * 0x7f0402c9 to 0x7f0402fb skips 0x7f0402f3. Worked positions: 0x7f0402c9 is at index 52,
   * 0x7f0402f2 at 93, and 0x7f0402f4 at 94 rather than 95 because of the gap. The last value,
   * 0x7f04053d, is at index 108.
   */
  public static final int[] STYLEABLE_46 = {
    0x010100c4,
    0x010100d0,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103b5,
    0x010103b6,
    0x010103fa,
    0x01010440,
    0x7f040038,
    0x7f04005e,
    0x7f04005f,
    0x7f040060,
    0x7f0400d5,
    0x7f04012c,
    0x7f040198,
    0x7f0401fd,
    0x7f0401fe,
    0x7f0401ff,
    0x7f040200,
    0x7f040201,
    0x7f040202,
    0x7f040203,
    0x7f040204,
    0x7f040205,
    0x7f040206,
    0x7f040207,
    0x7f040208,
    0x7f040209,
    0x7f04020b,
    0x7f04020c,
    0x7f04020d,
    0x7f04020e,
    0x7f04020f,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d5,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402df,
    0x7f0402e0,
    0x7f0402e1,
    0x7f0402e2,
    0x7f0402e3,
    0x7f0402e4,
    0x7f0402e5,
    0x7f0402e6,
    0x7f0402e7,
    0x7f0402e8,
    0x7f0402e9,
    0x7f0402ea,
    0x7f0402eb,
    0x7f0402ec,
    0x7f0402ed,
    0x7f0402ee,
    0x7f0402ef,
    0x7f0402f0,
    0x7f0402f1,
    0x7f0402f2,
    0x7f0402f4,
    0x7f0402f5,
    0x7f0402f6,
    0x7f0402f7,
    0x7f0402f8,
    0x7f0402f9,
    0x7f0402fa,
    0x7f0402fb,
    0x7f040385,
    0x7f040386,
    0x7f0403cd,
    0x7f0403d7,
    0x7f040527,
    0x7f040529,
    0x7f04053d,
  };

  /**
   * 90 values. This table shares both gapped runs with STYLEABLE_46 and 49, adds 0x7f0402c1 before
   * the second run, and ends with 0x7f0402fe. Worked positions: 0x7f0401fd is at index 20, the
   * 18-value first run ends at 37, 0x7f0402c1 is at 38 and 0x7f0402c9 is at 39. The 50-value
   * second run then fills 39 to 88, leaving 0x7f0402fe at 89.
   */
  public static final int[] STYLEABLE_47 = {
    0x010100c4,
    0x010100d5,
    0x010100d6,
    0x010100d7,
    0x010100d8,
    0x010100d9,
    0x010100dc,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x010103b3,
    0x010103b4,
    0x01010440,
    0x7f04005e,
    0x7f04005f,
    0x7f040060,
    0x7f0400d5,
    0x7f040129,
    0x7f04012c,
    0x7f0401fd,
    0x7f0401fe,
    0x7f0401ff,
    0x7f040200,
    0x7f040201,
    0x7f040202,
    0x7f040203,
    0x7f040204,
    0x7f040205,
    0x7f040206,
    0x7f040207,
    0x7f040208,
    0x7f040209,
    0x7f04020b,
    0x7f04020c,
    0x7f04020d,
    0x7f04020e,
    0x7f04020f,
    0x7f0402c1,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d5,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402df,
    0x7f0402e0,
    0x7f0402e1,
    0x7f0402e2,
    0x7f0402e3,
    0x7f0402e4,
    0x7f0402e5,
    0x7f0402e6,
    0x7f0402e7,
    0x7f0402e8,
    0x7f0402e9,
    0x7f0402ea,
    0x7f0402eb,
    0x7f0402ec,
    0x7f0402ed,
    0x7f0402ee,
    0x7f0402ef,
    0x7f0402f0,
    0x7f0402f1,
    0x7f0402f2,
    0x7f0402f4,
    0x7f0402f5,
    0x7f0402f6,
    0x7f0402f7,
    0x7f0402f8,
    0x7f0402f9,
    0x7f0402fa,
    0x7f0402fb,
    0x7f0402fe,
  };

  /**
   * Two values. 0x7f04012e is close to, but not inside, the run 0x7f040130 to 0x7f040135 of
   * STYLEABLE_1.
   */
  public static final int[] STYLEABLE_48 = {
    0x7f04012e,
    0x7f0403db,
  };

  /**
   * 111 values: STYLEABLE_46 with 0x010101b5, 0x010101b6 and 0x7f040177 added and 0x7f04053d
   * removed, which gives 109 + 3 - 1. The two 0x0101 additions come before 0x0101031f and the
   * other before 0x7f040198, so 0x7f0402c9 moves from index 52 to 55.
   */
  public static final int[] STYLEABLE_49 = {
    0x010100c4,
    0x010100d0,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x010101b5,
    0x010101b6,
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103b5,
    0x010103b6,
    0x010103fa,
    0x01010440,
    0x7f040038,
    0x7f04005e,
    0x7f04005f,
    0x7f040060,
    0x7f0400d5,
    0x7f04012c,
    0x7f040177,
    0x7f040198,
    0x7f0401fd,
    0x7f0401fe,
    0x7f0401ff,
    0x7f040200,
    0x7f040201,
    0x7f040202,
    0x7f040203,
    0x7f040204,
    0x7f040205,
    0x7f040206,
    0x7f040207,
    0x7f040208,
    0x7f040209,
    0x7f04020b,
    0x7f04020c,
    0x7f04020d,
    0x7f04020e,
    0x7f04020f,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d5,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402df,
    0x7f0402e0,
    0x7f0402e1,
    0x7f0402e2,
    0x7f0402e3,
    0x7f0402e4,
    0x7f0402e5,
    0x7f0402e6,
    0x7f0402e7,
    0x7f0402e8,
    0x7f0402e9,
    0x7f0402ea,
    0x7f0402eb,
    0x7f0402ec,
    0x7f0402ed,
    0x7f0402ee,
    0x7f0402ef,
    0x7f0402f0,
    0x7f0402f1,
    0x7f0402f2,
    0x7f0402f4,
    0x7f0402f5,
    0x7f0402f6,
    0x7f0402f7,
    0x7f0402f8,
    0x7f0402f9,
    0x7f0402fa,
    0x7f0402fb,
    0x7f040385,
    0x7f040386,
    0x7f0403cd,
    0x7f0403d7,
    0x7f040527,
    0x7f040529,
  };

  /**
   * Two values. 0x7f0402ba falls between runs that other tables use, and 0x7f040493 sits just past
   * STYLEABLE_14's 0x7f040492.
   */
  public static final int[] STYLEABLE_50 = {
    0x7f0402ba,
    0x7f040493,
  };

  /**
   * Holds 0x7f0402f3, the value that the long runs of STYLEABLE_46, 47, 49 and 92 skip. It also
   * holds 0x7f0402c4 to 0x7f0402c6 just below those runs and 0x7f0402fc and 0x7f0402fd just above
   * them.
   */
  public static final int[] STYLEABLE_51 = {
    0x010100b3,
    0x7f0402c4,
    0x7f0402c5,
    0x7f0402c6,
    0x7f0402f3,
    0x7f0402fc,
    0x7f0402fd,
  };

  /**
   * After 0x7f040044, indices 1 to 6 are the consecutive run 0x7f040156 to 0x7f04015b. 0x7f04015c
   * is skipped (it appears in STYLEABLE_1), so index 7 holds 0x7f04015d.
   */
  public static final int[] STYLEABLE_52 = {
    0x7f040044,
    0x7f040156,
    0x7f040157,
    0x7f040158,
    0x7f040159,
    0x7f04015a,
    0x7f04015b,
    0x7f04015d,
    0x7f04015e,
  };

  /**
   * Four values, all inside the 0x7f0400a5 to 0x7f0400d4 span. 0x7f0400b6 is among them, and
   * STYLEABLE_31 leaves it out.
   */
  public static final int[] STYLEABLE_53 = {
    0x7f0400b6,
    0x7f0400b9,
    0x7f0400bd,
    0x7f0400c3,
  };

  /**
   * All fourteen values also appear in STYLEABLE_145 and STYLEABLE_178. Those tables interleave
   * extra values, so 0x7f0403f3 is at index 5 here but at index 6 in STYLEABLE_145.
   */
  public static final int[] STYLEABLE_54 = {
    0x7f04002a,
    0x7f04002b,
    0x7f04005c,
    0x7f04005d,
    0x7f04008a,
    0x7f0403f3,
    0x7f0403f4,
    0x7f04043f,
    0x7f040440,
    0x7f040441,
    0x7f040442,
    0x7f040443,
    0x7f04051c,
    0x7f04052f,
  };

  /**
   * Same single value as STYLEABLE_76, but in a separate array object.
   */
  public static final int[] STYLEABLE_55 = {
    0x01010003,
  };

  /**
   * Indices 0 to 5 are the consecutive run 0x010101f2 to 0x010101f7. The remaining six values
   * start at 0x7f04017e.
   */
  public static final int[] STYLEABLE_56 = {
    0x010101f2,
    0x010101f3,
    0x010101f4,
    0x010101f5,
    0x010101f6,
    0x010101f7,
    0x7f04017e,
    0x7f04017f,
    0x7f040180,
    0x7f040184,
    0x7f04039f,
    0x7f0403fe,
  };

  /**
   * After 0x7f04018e to 0x7f040191, the table skips 0x7f040192 and 0x7f040193, which STYLEABLE_173
   * and 199 hold, so index 4 holds 0x7f040194.
   */
  public static final int[] STYLEABLE_57 = {
    0x7f04018e,
    0x7f04018f,
    0x7f040190,
    0x7f040191,
    0x7f040194,
    0x7f040410,
    0x7f040455,
  };

  /**
   * Eight values, all 0x7f04. 0x7f04019d here is the value that STYLEABLE_19 skips.
   */
  public static final int[] STYLEABLE_58 = {
    0x7f040041,
    0x7f040043,
    0x7f04005b,
    0x7f040110,
    0x7f04019d,
    0x7f040224,
    0x7f040480,
    0x7f0404f0,
  };

  /**
   * 0x7f0401ac is one of the most reused values. It is at index 12 of STYLEABLE_1, index 3 of
   * STYLEABLE_13 and index 1 of STYLEABLE_25 and 26.
   */
  public static final int[] STYLEABLE_59 = {
    0x7f0401ac,
  };

  /**
   * Holds the same single value as STYLEABLE_61, yet the two are distinct arrays.
   */
  public static final int[] STYLEABLE_60 = {
    0x7f040381,
  };

  public static final int[] STYLEABLE_61 = {
    0x7f040381,
  };

  /**
   * 0x7f040381 is at index 0 here but at index 2 in STYLEABLE_63, because there two smaller values
   * come before it.
   */
  public static final int[] STYLEABLE_62 = {
    0x7f040381,
    0x7f04040f,
  };

  public static final int[] STYLEABLE_63 = {
    0x7f040229,
    0x7f04022a,
    0x7f040381,
  };

  /**
   * 0x7f040535 is also the last value of STYLEABLE_100, at index 4.
   */
  public static final int[] STYLEABLE_64 = {
    0x7f040535,
  };

  public static final int[] STYLEABLE_65 = {
    0x7f04010c,
    0x7f0401ac,
    0x7f0401d1,
    0x7f040269,
    0x7f040463,
    0x7f040471,
  };

  /**
   * STYLEABLE_68 holds only the first of these two values.
   */
  public static final int[] STYLEABLE_66 = {
    0x7f040062,
    0x7f040063,
  };

  /**
   * 24 values. Between 0x7f0401db and 0x7f0401ec it holds nine values: 1db, 1dc, 1e2, 1e3, 1e4,
   * 1e6, 1ea, 1eb and 1ec.
   */
  public static final int[] STYLEABLE_67 = {
    0x0101000e,
    0x7f040056,
    0x7f040057,
    0x7f04006d,
    0x7f0401ac,
    0x7f0401b9,
    0x7f0401db,
    0x7f0401dc,
    0x7f0401e2,
    0x7f0401e3,
    0x7f0401e4,
    0x7f0401e6,
    0x7f0401ea,
    0x7f0401eb,
    0x7f0401ec,
    0x7f040269,
    0x7f040277,
    0x7f04033f,
    0x7f04040c,
    0x7f04042f,
    0x7f040458,
    0x7f04045b,
    0x7f040463,
    0x7f040532,
  };

  public static final int[] STYLEABLE_68 = {
    0x7f040062,
  };

  /**
   * These eight values, the nine that STYLEABLE_67 holds in the same span and the lone 0x7f0401e9
   * of STYLEABLE_8 make up every value from 0x7f0401db to 0x7f0401ec exactly once. That is 18
   * values in total, with no overlap.
   */
  public static final int[] STYLEABLE_69 = {
    0x7f0401dd,
    0x7f0401de,
    0x7f0401df,
    0x7f0401e0,
    0x7f0401e1,
    0x7f0401e5,
    0x7f0401e7,
    0x7f0401e8,
  };

  public static final int[] STYLEABLE_70 = {
    0x7f0402ae,
    0x7f040309,
  };

  /**
   * Seven consecutive values, so index i holds 0x7f040216 plus i; for example, index 6 holds
   * 0x7f04021c.
   */
  public static final int[] STYLEABLE_71 = {
    0x7f040216,
    0x7f040217,
    0x7f040218,
    0x7f040219,
    0x7f04021a,
    0x7f04021b,
    0x7f04021c,
  };

  /**
   * Ten values: five 0x0101 values, then 0x7f040214 and 0x7f04021d to 0x7f04021f. 0x7f04021e also
   * appears in STYLEABLE_19 and 186.
   */
  public static final int[] STYLEABLE_72 = {
    0x01010532,
    0x01010533,
    0x0101053f,
    0x0101056f,
    0x01010570,
    0x7f040214,
    0x7f04021d,
    0x7f04021e,
    0x7f04021f,
    0x7f04052e,
  };

  public static final int[] STYLEABLE_73 = {
    0x01010109,
    0x01010200,
    0x7f040220,
  };

  /**
   * STYLEABLE_74, 75 and 76 nest: each later one drops a value from the one before. 0x010100d1 is
   * at index 2 here but at index 1 in STYLEABLE_75.
   */
  public static final int[] STYLEABLE_74 = {
    0x01010003,
    0x010100d0,
    0x010100d1,
  };

  public static final int[] STYLEABLE_75 = {
    0x01010003,
    0x010100d1,
  };

  public static final int[] STYLEABLE_76 = {
    0x01010003,
  };

  public static final int[] STYLEABLE_77 = {
    0x7f040226,
    0x7f04029b,
  };

  public static final int[] STYLEABLE_78 = {
    0x7f040223,
    0x7f04031c,
  };

  /**
   * All twelve values are 0x0101 values, and two pairs and one run of four are consecutive.
   */
  public static final int[] STYLEABLE_79 = {
    0x0101019d,
    0x0101019e,
    0x010101a1,
    0x010101a2,
    0x010101a3,
    0x010101a4,
    0x01010201,
    0x0101020b,
    0x01010510,
    0x01010511,
    0x01010512,
    0x01010513,
  };

  public static final int[] STYLEABLE_80 = {
    0x010101a5,
    0x01010514,
  };

  public static final int[] STYLEABLE_81 = {
    0x7f0401bc,
  };

  public static final int[] STYLEABLE_82 = {
    0x7f040037,
    0x7f04007e,
    0x7f04013e,
    0x7f040153,
    0x7f0403ba,
    0x7f040430,
    0x7f040431,
    0x7f04043a,
    0x7f04053f,
  };

  public static final int[] STYLEABLE_83 = {
    0x7f0403bf,
    0x7f0403c1,
    0x7f0403c2,
  };

  /**
   * Eighteen values. Indices 1 to 11 are exactly STYLEABLE_192.
   */
  public static final int[] STYLEABLE_84 = {
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f040155,
    0x7f040222,
    0x7f040385,
    0x7f040387,
    0x7f040527,
    0x7f040529,
  };

  /**
   * STYLEABLE_85 and STYLEABLE_90 have the same length and the same first sixteen values, but
   * their last four differ. This table ends 0x7f040541 to 0x7f040544, while STYLEABLE_90 ends
   * 0x7f040540 to 0x7f040543, so index 16 holds 0x7f040541 here and 0x7f040540 there.
   */
  public static final int[] STYLEABLE_85 = {
    0x0101031f,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f040155,
    0x7f040222,
    0x7f040385,
    0x7f040387,
    0x7f040527,
    0x7f040529,
    0x7f040541,
    0x7f040542,
    0x7f040543,
    0x7f040544,
  };

  /**
   * Empty, as are STYLEABLE_4, 87 and 88. Each is still its own array object.
   */
  public static final int[] STYLEABLE_86 = {
  };

  public static final int[] STYLEABLE_87 = {
  };

  public static final int[] STYLEABLE_88 = {
  };

  /**
   * Twelve values, all 0x7f04. 0x7f040155, 0x7f040222 and 0x7f040387 recur in STYLEABLE_84, 85 and
   * 90.
   */
  public static final int[] STYLEABLE_89 = {
    0x7f040155,
    0x7f040198,
    0x7f040222,
    0x7f0402b8,
    0x7f040387,
    0x7f0403cd,
    0x7f0403d0,
    0x7f0403d1,
    0x7f0403d2,
    0x7f0403d3,
    0x7f040478,
    0x7f040527,
  };

  public static final int[] STYLEABLE_90 = {
    0x0101031f,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f040155,
    0x7f040222,
    0x7f040385,
    0x7f040387,
    0x7f040527,
    0x7f040529,
    0x7f040540,
    0x7f040541,
    0x7f040542,
    0x7f040543,
  };

  public static final int[] STYLEABLE_91 = {
    0x7f040222,
    0x7f040387,
    0x7f040388,
    0x7f040389,
    0x7f0403a8,
    0x7f0403aa,
    0x7f0403ab,
    0x7f04052b,
    0x7f04052c,
    0x7f04052d,
  };

  /**
   * 67 values. Like STYLEABLE_46, it skips 0x7f0402f3, but it also skips 0x7f0402e8, which
   * STYLEABLE_155 holds. It ends with the same four values as STYLEABLE_0, at indices 63 to 66.
   */
  public static final int[] STYLEABLE_92 = {
    0x010100c4,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x010103b5,
    0x010103b6,
    0x7f04005e,
    0x7f04005f,
    0x7f040060,
    0x7f0400d5,
    0x7f04012c,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d5,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402df,
    0x7f0402e0,
    0x7f0402e1,
    0x7f0402e2,
    0x7f0402e3,
    0x7f0402e4,
    0x7f0402e5,
    0x7f0402e6,
    0x7f0402e7,
    0x7f0402e9,
    0x7f0402ea,
    0x7f0402eb,
    0x7f0402ec,
    0x7f0402ed,
    0x7f0402ee,
    0x7f0402ef,
    0x7f0402f0,
    0x7f0402f1,
    0x7f0402f2,
    0x7f0402f4,
    0x7f0402f5,
    0x7f0402f6,
    0x7f0402f7,
    0x7f0402f8,
    0x7f0402f9,
    0x7f0402fa,
    0x7f0402fb,
    0x7f04033e,
    0x7f040342,
    0x7f040376,
    0x7f04037a,
  };

  /**
   * 51 consecutive values with no gaps, so index i holds 0x7f04022b plus i. Index 10 gives
   * 0x7f040235, and the last index, 50, gives 0x7f04025d.
   */
  public static final int[] STYLEABLE_93 = {
    0x7f04022b,
    0x7f04022c,
    0x7f04022d,
    0x7f04022e,
    0x7f04022f,
    0x7f040230,
    0x7f040231,
    0x7f040232,
    0x7f040233,
    0x7f040234,
    0x7f040235,
    0x7f040236,
    0x7f040237,
    0x7f040238,
    0x7f040239,
    0x7f04023a,
    0x7f04023b,
    0x7f04023c,
    0x7f04023d,
    0x7f04023e,
    0x7f04023f,
    0x7f040240,
    0x7f040241,
    0x7f040242,
    0x7f040243,
    0x7f040244,
    0x7f040245,
    0x7f040246,
    0x7f040247,
    0x7f040248,
    0x7f040249,
    0x7f04024a,
    0x7f04024b,
    0x7f04024c,
    0x7f04024d,
    0x7f04024e,
    0x7f04024f,
    0x7f040250,
    0x7f040251,
    0x7f040252,
    0x7f040253,
    0x7f040254,
    0x7f040255,
    0x7f040256,
    0x7f040257,
    0x7f040258,
    0x7f040259,
    0x7f04025a,
    0x7f04025b,
    0x7f04025c,
    0x7f04025d,
  };

  /**
   * Nine consecutive values, so index i holds 0x7f0403ae plus i.
   */
  public static final int[] STYLEABLE_94 = {
    0x7f0403ae,
    0x7f0403af,
    0x7f0403b0,
    0x7f0403b1,
    0x7f0403b2,
    0x7f0403b3,
    0x7f0403b4,
    0x7f0403b5,
    0x7f0403b6,
  };

  /**
   * 67 values. The longest consecutive run, 0x7f0403dd to 0x7f0403f2, has 22 values at indices 36
   * to 57. Index 0 is 0x7f040061 and indices 1 to 11 run from 0x7f04007f to 0x7f040089.
   */
  public static final int[] STYLEABLE_95 = {
    0x7f040061,
    0x7f04007f,
    0x7f040080,
    0x7f040081,
    0x7f040082,
    0x7f040083,
    0x7f040084,
    0x7f040085,
    0x7f040086,
    0x7f040087,
    0x7f040088,
    0x7f040089,
    0x7f040167,
    0x7f040168,
    0x7f04016c,
    0x7f04016d,
    0x7f04016e,
    0x7f04016f,
    0x7f040170,
    0x7f040179,
    0x7f04017a,
    0x7f04017b,
    0x7f04017c,
    0x7f0401c3,
    0x7f040261,
    0x7f040262,
    0x7f040285,
    0x7f040286,
    0x7f040287,
    0x7f040288,
    0x7f040289,
    0x7f04028a,
    0x7f0402b5,
    0x7f0403bb,
    0x7f0403bc,
    0x7f0403bd,
    0x7f0403dd,
    0x7f0403de,
    0x7f0403df,
    0x7f0403e0,
    0x7f0403e1,
    0x7f0403e2,
    0x7f0403e3,
    0x7f0403e4,
    0x7f0403e5,
    0x7f0403e6,
    0x7f0403e7,
    0x7f0403e8,
    0x7f0403e9,
    0x7f0403ea,
    0x7f0403eb,
    0x7f0403ec,
    0x7f0403ed,
    0x7f0403ee,
    0x7f0403ef,
    0x7f0403f0,
    0x7f0403f1,
    0x7f0403f2,
    0x7f040432,
    0x7f040433,
    0x7f040434,
    0x7f040436,
    0x7f040437,
    0x7f040438,
    0x7f040439,
    0x7f04044a,
    0x7f04044c,
  };

  public static final int[] STYLEABLE_96 = {
    0x010100af,
    0x010100c4,
    0x01010126,
    0x01010127,
    0x01010128,
    0x7f040187,
    0x7f040189,
    0x7f040360,
    0x7f040462,
  };

  /**
   * 0x010100b3 is at index 0, as in STYLEABLE_2 and 51.
   */
  public static final int[] STYLEABLE_97 = {
    0x010100b3,
    0x010100f4,
    0x010100f5,
    0x01010181,
  };

  public static final int[] STYLEABLE_98 = {
    0x7f04028b,
    0x7f04028f,
  };

  public static final int[] STYLEABLE_99 = {
    0x010102ac,
    0x010102ad,
  };

  /**
   * The first four values are STYLEABLE_132 in the same order, and 0x7f040535 at index 4 is the
   * only addition.
   */
  public static final int[] STYLEABLE_100 = {
    0x010100b2,
    0x010101f8,
    0x7f0401bb,
    0x7f0401bd,
    0x7f040535,
  };

  public static final int[] STYLEABLE_101 = {
    0x7f04033e,
  };

  public static final int[] STYLEABLE_102 = {
    0x7f0400f5,
    0x7f040282,
    0x7f040283,
  };

  public static final int[] STYLEABLE_103 = {
    0x7f04035b,
  };

  /**
   * Four consecutive values, so index i holds 0x7f04004f plus i.
   */
  public static final int[] STYLEABLE_104 = {
    0x7f04004f,
    0x7f040050,
    0x7f040051,
    0x7f040052,
  };

  /**
   * Five consecutive values, so index i holds 0x7f04031e plus i.
   */
  public static final int[] STYLEABLE_105 = {
    0x7f04031e,
    0x7f04031f,
    0x7f040320,
    0x7f040321,
    0x7f040322,
  };

  public static final int[] STYLEABLE_106 = {
    0x01010220,
  };

  /**
   * 21 values. 0x010101b7 to 0x010101ba are at indices 1 to 4 here and at indices 0 to 3 in
   * STYLEABLE_110.
   */
  public static final int[] STYLEABLE_107 = {
    0x010100d4,
    0x010101b7,
    0x010101b8,
    0x010101b9,
    0x010101ba,
    0x010101e5,
    0x7f040056,
    0x7f040057,
    0x7f040147,
    0x7f0401ac,
    0x7f040278,
    0x7f04027a,
    0x7f04027b,
    0x7f04027c,
    0x7f04027f,
    0x7f040280,
    0x7f04042f,
    0x7f040458,
    0x7f04045b,
    0x7f040497,
    0x7f040498,
  };

  public static final int[] STYLEABLE_108 = {
    0x7f0400d8,
    0x7f040456,
    0x7f040477,
  };

  public static final int[] STYLEABLE_109 = {
    0x0101020d,
    0x7f040163,
    0x7f040164,
    0x7f040165,
    0x7f040166,
    0x7f0403a2,
    0x7f040415,
    0x7f040550,
    0x7f040551,
    0x7f040552,
  };

  public static final int[] STYLEABLE_110 = {
    0x010101b7,
    0x010101b8,
    0x010101b9,
    0x010101ba,
    0x7f04029e,
    0x7f0402a7,
    0x7f0402a8,
    0x7f0402af,
    0x7f0402b0,
    0x7f0402b4,
  };

  public static final int[] STYLEABLE_111 = {
    0x010101e5,
    0x7f04009f,
    0x7f0400da,
    0x7f0400dc,
    0x7f0400dd,
    0x7f0400de,
    0x7f04042f,
    0x7f040458,
    0x7f04045b,
    0x7f040490,
    0x7f040497,
    0x7f040498,
  };

  /**
   * Same two values in the same order as STYLEABLE_114, held in a separate array.
   */
  public static final int[] STYLEABLE_112 = {
    0x7f040097,
    0x7f040534,
  };

  /**
   * Thirteen consecutive values, so the last index, 12, holds 0x7f04038b plus 12, which is
   * 0x7f040397.
   */
  public static final int[] STYLEABLE_113 = {
    0x7f04038b,
    0x7f04038c,
    0x7f04038d,
    0x7f04038e,
    0x7f04038f,
    0x7f040390,
    0x7f040391,
    0x7f040392,
    0x7f040393,
    0x7f040394,
    0x7f040395,
    0x7f040396,
    0x7f040397,
  };

  public static final int[] STYLEABLE_114 = {
    0x7f040097,
    0x7f040534,
  };

  public static final int[] STYLEABLE_115 = {
    0x7f040458,
    0x7f04045b,
  };

  /**
   * Differs from STYLEABLE_117 only at index 0. Its other two values sit at the same indices 1 and
   * 2 in both tables.
   */
  public static final int[] STYLEABLE_116 = {
    0x010104b6,
    0x0101057f,
    0x7f040308,
  };

  public static final int[] STYLEABLE_117 = {
    0x01010034,
    0x0101057f,
    0x7f040308,
  };

  public static final int[] STYLEABLE_118 = {
    0x7f0400ff,
    0x7f0402b9,
  };

  public static final int[] STYLEABLE_119 = {
    0x7f04039c,
  };

  public static final int[] STYLEABLE_120 = {
    0x7f040372,
    0x7f040373,
  };

  public static final int[] STYLEABLE_121 = {
    0x0101013f,
    0x01010140,
    0x7f0401d3,
    0x7f0401d4,
    0x7f040364,
  };

  public static final int[] STYLEABLE_122 = {
    0x0101000e,
    0x010100d0,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e0,
  };

  /**
   * 23 values. Five of STYLEABLE_122's six values appear here. 0x010101e0, at index 5 of
   * STYLEABLE_122, is not among them.
   */
  public static final int[] STYLEABLE_123 = {
    0x01010002,
    0x0101000e,
    0x010100d0,
    0x01010106,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e1,
    0x010101e2,
    0x010101e3,
    0x010101e4,
    0x010101e5,
    0x0101026f,
    0x7f040011,
    0x7f040025,
    0x7f040027,
    0x7f040036,
    0x7f04012f,
    0x7f04027f,
    0x7f040280,
    0x7f0403a7,
    0x7f040460,
    0x7f040518,
  };

  /**
   * Indices 1 to 6 are the consecutive run 0x0101012c to 0x01010131.
   */
  public static final int[] STYLEABLE_124 = {
    0x010100ae,
    0x0101012c,
    0x0101012d,
    0x0101012e,
    0x0101012f,
    0x01010130,
    0x01010131,
    0x7f04040b,
    0x7f040499,
  };

  /**
   * Six consecutive values, 0x7f04037b to 0x7f040380.
   */
  public static final int[] STYLEABLE_125 = {
    0x7f04037b,
    0x7f04037c,
    0x7f04037d,
    0x7f04037e,
    0x7f04037f,
    0x7f040380,
  };

  public static final int[] STYLEABLE_126 = {
    0x7f040038,
    0x7f040198,
    0x7f040384,
    0x7f040386,
    0x7f0403cd,
    0x7f040527,
  };

  public static final int[] STYLEABLE_127 = {
    0x7f0403a9,
    0x7f0403ac,
  };

  public static final int[] STYLEABLE_128 = {
    0x7f04003c,
    0x7f040154,
    0x7f0402c1,
    0x7f040382,
    0x7f040385,
    0x7f040464,
  };

  public static final int[] STYLEABLE_129 = {
    0x7f040169,
    0x7f0402c2,
  };

  /**
   * Three consecutive values, 0x7f0404cc to 0x7f0404ce.
   */
  public static final int[] STYLEABLE_130 = {
    0x7f0404cc,
    0x7f0404cd,
    0x7f0404ce,
  };

  public static final int[] STYLEABLE_131 = {
    0x01010119,
    0x0101011e,
    0x010101e1,
  };

  public static final int[] STYLEABLE_132 = {
    0x010100b2,
    0x010101f8,
    0x7f0401bb,
    0x7f0401bd,
  };

  public static final int[] STYLEABLE_133 = {
    0x010100d0,
    0x7f040178,
    0x7f0401ba,
    0x7f0401c6,
    0x7f0402bf,
    0x7f0403f6,
    0x7f0403f7,
    0x7f0403f8,
    0x7f0403f9,
  };

  public static final int[] STYLEABLE_134 = {
    0x01010003,
    0x010101ed,
    0x7f04003e,
    0x7f0403a3,
  };

  public static final int[] STYLEABLE_135 = {
    0x010104ee,
    0x7f040003,
    0x7f040374,
    0x7f040531,
  };

  public static final int[] STYLEABLE_136 = {
    0x7f040487,
  };

  public static final int[] STYLEABLE_137 = {
    0x7f040399,
  };

  public static final int[] STYLEABLE_138 = {
    0x7f04016a,
  };

  public static final int[] STYLEABLE_139 = {
    0x7f040228,
  };

  /**
   * 23 values, ending with the same pair as STYLEABLE_115 at indices 21 and 22.
   */
  public static final int[] STYLEABLE_140 = {
    0x010100d4,
    0x010100dd,
    0x0101011f,
    0x7f0401ac,
    0x7f040260,
    0x7f04029d,
    0x7f04029f,
    0x7f0402a1,
    0x7f0402a2,
    0x7f0402a3,
    0x7f0402a4,
    0x7f0402a7,
    0x7f0402a8,
    0x7f0402a9,
    0x7f0402aa,
    0x7f0402ab,
    0x7f0402ac,
    0x7f0402ad,
    0x7f0402b1,
    0x7f0402b4,
    0x7f040371,
    0x7f040458,
    0x7f04045b,
  };

  public static final int[] STYLEABLE_141 = {
    0x01010001,
    0x010100d0,
  };

  public static final int[] STYLEABLE_142 = {
    0x7f0400fc,
    0x7f0404ca,
  };

  public static final int[] STYLEABLE_143 = {
    0x7f040195,
    0x7f040196,
    0x7f040197,
    0x7f040307,
    0x7f04033a,
    0x7f040341,
    0x7f04038a,
    0x7f0403a0,
    0x7f0403ad,
    0x7f040519,
    0x7f04051a,
    0x7f04051b,
  };

  public static final int[] STYLEABLE_144 = {
    0x7f04003f,
    0x7f040040,
    0x7f040042,
    0x7f04018b,
    0x7f04018c,
    0x7f04018d,
    0x7f040302,
  };

  /**
   * 23 values, containing all of STYLEABLE_54. STYLEABLE_178 is this table plus 0x7f04003a,
   * 0x7f04046e and 0x7f040470, which makes 26.
   */
  public static final int[] STYLEABLE_145 = {
    0x7f04002a,
    0x7f04002b,
    0x7f04005c,
    0x7f04005d,
    0x7f04008a,
    0x7f040140,
    0x7f0403f3,
    0x7f0403f4,
    0x7f040427,
    0x7f04043f,
    0x7f040440,
    0x7f040441,
    0x7f040442,
    0x7f040443,
    0x7f040469,
    0x7f04046a,
    0x7f04046b,
    0x7f04046c,
    0x7f04046d,
    0x7f04046f,
    0x7f040504,
    0x7f04051c,
    0x7f04052f,
  };

  /**
   * 30 values. STYLEABLE_179 is this table plus 0x7f04003a, 0x7f04005c, 0x7f04046e and 0x7f040470,
   * which makes 34. Those additions shift positions; 0x7f040429 is at index 14 here and at index
   * 16 there.
   */
  public static final int[] STYLEABLE_146 = {
    0x7f04002a,
    0x7f04002b,
    0x7f04004c,
    0x7f04005d,
    0x7f04008a,
    0x7f040140,
    0x7f040173,
    0x7f04026c,
    0x7f04026d,
    0x7f0402b6,
    0x7f0403f3,
    0x7f0403f4,
    0x7f0403f5,
    0x7f040427,
    0x7f040429,
    0x7f04043f,
    0x7f040440,
    0x7f040441,
    0x7f040442,
    0x7f040443,
    0x7f040468,
    0x7f04046d,
    0x7f04046f,
    0x7f040473,
    0x7f0404a6,
    0x7f040504,
    0x7f04051c,
    0x7f04052f,
    0x7f040537,
    0x7f040538,
  };

  public static final int[] STYLEABLE_147 = {
    0x01010176,
    0x010102c9,
    0x7f0403b9,
  };

  public static final int[] STYLEABLE_148 = {
    0x7f04048d,
  };

  /**
   * 37 values: sixteen 0x0101 values at indices 0 to 15, followed by 21 0x7f04 values.
   */
  public static final int[] STYLEABLE_149 = {
    0x01010002,
    0x0101000d,
    0x0101000e,
    0x010100f2,
    0x010101e1,
    0x010101e6,
    0x010101e8,
    0x010101e9,
    0x010101ea,
    0x010101eb,
    0x010101ec,
    0x010101ed,
    0x010101ee,
    0x010102e3,
    0x0101055c,
    0x01010561,
    0x7f040031,
    0x7f040033,
    0x7f040172,
    0x7f040176,
    0x7f0401af,
    0x7f0401b0,
    0x7f040221,
    0x7f040278,
    0x7f04027d,
    0x7f04029c,
    0x7f0402b7,
    0x7f0402c0,
    0x7f0403b7,
    0x7f0403d5,
    0x7f040450,
    0x7f04045e,
    0x7f040476,
    0x7f0404a3,
    0x7f040507,
    0x7f040536,
    0x7f040545,
  };

  /**
   * Identical in content and order to STYLEABLE_151, but the two are separate arrays.
   */
  public static final int[] STYLEABLE_150 = {
    0x010100f2,
    0x01010129,
    0x0101012a,
    0x7f040032,
  };

  public static final int[] STYLEABLE_151 = {
    0x010100f2,
    0x01010129,
    0x0101012a,
    0x7f040032,
  };

  public static final int[] STYLEABLE_152 = {
    0x010101e7,
    0x7f040296,
    0x7f0403b8,
  };

  public static final int[] STYLEABLE_153 = {
    0x0101011f,
    0x01010120,
    0x7f04033e,
    0x7f040342,
  };

  /**
   * Sixteen values. Indices 4 to 12 are the consecutive run 0x7f0403ff to 0x7f040407.
   */
  public static final int[] STYLEABLE_154 = {
    0x7f0400d6,
    0x7f040181,
    0x7f0401a6,
    0x7f0401aa,
    0x7f0403ff,
    0x7f040400,
    0x7f040401,
    0x7f040402,
    0x7f040403,
    0x7f040404,
    0x7f040405,
    0x7f040406,
    0x7f040407,
    0x7f04044e,
    0x7f0404a9,
    0x7f0404aa,
  };

  /**
   * 0x7f0402e8 at index 2 is the value STYLEABLE_92 skips within its long run.
   */
  public static final int[] STYLEABLE_155 = {
    0x010100dc,
    0x0101031f,
    0x7f0402e8,
    0x7f040385,
    0x7f04053d,
  };

  public static final int[] STYLEABLE_156 = {
    0x7f040335,
  };

  public static final int[] STYLEABLE_157 = {
    0x7f040378,
    0x7f040539,
  };

  public static final int[] STYLEABLE_158 = {
    0x7f0403be,
    0x7f0403c4,
  };

  public static final int[] STYLEABLE_159 = {
    0x010100c4,
    0x010100eb,
    0x010100f1,
    0x7f0401ed,
    0x7f0401ee,
    0x7f0401ef,
    0x7f0401f0,
    0x7f0401f1,
    0x7f0402c3,
    0x7f04042d,
    0x7f04047f,
    0x7f040485,
  };

  /**
   * Seven consecutive values, 0x7f040419 to 0x7f04041f.
   */
  public static final int[] STYLEABLE_160 = {
    0x7f040419,
    0x7f04041a,
    0x7f04041b,
    0x7f04041c,
    0x7f04041d,
    0x7f04041e,
    0x7f04041f,
  };

  public static final int[] STYLEABLE_161 = {
    0x7f040297,
  };

  public static final int[] STYLEABLE_162 = {
    0x7f040069,
  };

  public static final int[] STYLEABLE_163 = {
    0x010100da,
    0x0101011f,
    0x01010220,
    0x01010264,
    0x7f040101,
    0x7f040128,
    0x7f04016b,
    0x7f040227,
    0x7f040281,
    0x7f0402c0,
    0x7f040411,
    0x7f040412,
    0x7f040444,
    0x7f040445,
    0x7f04049a,
    0x7f0404a2,
    0x7f04053e,
  };

  public static final int[] STYLEABLE_164 = {
    0x010100f2,
    0x01010136,
    0x7f04002c,
    0x7f040375,
    0x7f04044d,
    0x7f040465,
    0x7f040530,
  };

  /**
   * Ten values, 0x7f040142 to 0x7f04014c with 0x7f040147 left out (STYLEABLE_107 holds it), so
   * index 5 holds 0x7f040148.
   */
  public static final int[] STYLEABLE_165 = {
    0x7f040142,
    0x7f040143,
    0x7f040144,
    0x7f040145,
    0x7f040146,
    0x7f040148,
    0x7f040149,
    0x7f04014a,
    0x7f04014b,
    0x7f04014c,
  };

  /**
   * Indices 0 to 6 are the full consecutive run 0x7f040136 to 0x7f04013c, of which STYLEABLE_30
   * holds only five.
   */
  public static final int[] STYLEABLE_166 = {
    0x7f040136,
    0x7f040137,
    0x7f040138,
    0x7f040139,
    0x7f04013a,
    0x7f04013b,
    0x7f04013c,
    0x7f040458,
    0x7f04045b,
    0x7f040497,
    0x7f040498,
  };

  public static final int[] STYLEABLE_167 = {
    0x7f040094,
    0x7f040099,
    0x7f040122,
    0x7f04043b,
    0x7f0404cf,
  };

  /**
   * 22 values. Indices 9 to 13 are the consecutive run 0x7f0404f1 to 0x7f0404f5.
   */
  public static final int[] STYLEABLE_168 = {
    0x0101000e,
    0x01010024,
    0x01010146,
    0x010102de,
    0x010102df,
    0x7f04025e,
    0x7f04025f,
    0x7f0402bb,
    0x7f0402bc,
    0x7f0404f1,
    0x7f0404f2,
    0x7f0404f3,
    0x7f0404f4,
    0x7f0404f5,
    0x7f0404fd,
    0x7f0404fe,
    0x7f0404ff,
    0x7f040503,
    0x7f04051e,
    0x7f04051f,
    0x7f040520,
    0x7f040522,
  };

  public static final int[] STYLEABLE_169 = {
    0x7f04047c,
    0x7f04047d,
    0x7f04047e,
  };

  public static final int[] STYLEABLE_170 = {
    0x0101011f,
    0x7f040026,
    0x7f040039,
    0x7f040053,
    0x7f040056,
    0x7f040057,
    0x7f0401ac,
    0x7f04033b,
  };

  public static final int[] STYLEABLE_171 = {
    0x7f040001,
    0x7f040002,
  };

  public static final int[] STYLEABLE_172 = {
    0x010100b2,
    0x01010176,
    0x0101017b,
    0x01010262,
    0x7f0403fc,
  };

  /**
   * Indices 1 to 6 are exactly STYLEABLE_199, between 0x7f04015f at index 0 and 0x7f040496 at
   * index 7.
   */
  public static final int[] STYLEABLE_173 = {
    0x7f04015f,
    0x7f04018e,
    0x7f04018f,
    0x7f040190,
    0x7f040191,
    0x7f040192,
    0x7f040193,
    0x7f040496,
  };

  public static final int[] STYLEABLE_174 = {
    0x010100d0,
    0x7f04012d,
  };

  /**
   * Same six values in the same order as STYLEABLE_10, in its own array.
   */
  public static final int[] STYLEABLE_175 = {
    0x0101011c,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030c,
    0x0101030d,
  };

  public static final int[] STYLEABLE_176 = {
    0x01010199,
  };

  public static final int[] STYLEABLE_177 = {
    0x7f040171,
  };

  /**
   * 26 values. 0x7f04046e and 0x7f040470 fill gaps in the run 0x7f040469 to 0x7f040470, which is
   * complete here.
   */
  public static final int[] STYLEABLE_178 = {
    0x7f04002a,
    0x7f04002b,
    0x7f04003a,
    0x7f04005c,
    0x7f04005d,
    0x7f04008a,
    0x7f040140,
    0x7f0403f3,
    0x7f0403f4,
    0x7f040427,
    0x7f04043f,
    0x7f040440,
    0x7f040441,
    0x7f040442,
    0x7f040443,
    0x7f040469,
    0x7f04046a,
    0x7f04046b,
    0x7f04046c,
    0x7f04046d,
    0x7f04046e,
    0x7f04046f,
    0x7f040470,
    0x7f040504,
    0x7f04051c,
    0x7f04052f,
  };

  /**
   * 34 values, the largest of the related tables STYLEABLE_54, 145, 146, 178 and 179.
   */
  public static final int[] STYLEABLE_179 = {
    0x7f04002a,
    0x7f04002b,
    0x7f04003a,
    0x7f04004c,
    0x7f04005c,
    0x7f04005d,
    0x7f04008a,
    0x7f040140,
    0x7f040173,
    0x7f04026c,
    0x7f04026d,
    0x7f0402b6,
    0x7f0403f3,
    0x7f0403f4,
    0x7f0403f5,
    0x7f040427,
    0x7f040429,
    0x7f04043f,
    0x7f040440,
    0x7f040441,
    0x7f040442,
    0x7f040443,
    0x7f040468,
    0x7f04046d,
    0x7f04046e,
    0x7f04046f,
    0x7f040470,
    0x7f040473,
    0x7f0404a6,
    0x7f040504,
    0x7f04051c,
    0x7f04052f,
    0x7f040537,
    0x7f040538,
  };

  public static final int[] STYLEABLE_180 = {
    0x01010124,
    0x01010125,
    0x01010142,
    0x7f040466,
    0x7f040483,
    0x7f0404a7,
    0x7f0404a8,
    0x7f0404ac,
    0x7f0404f6,
    0x7f0404f7,
    0x7f0404f8,
    0x7f04051d,
    0x7f040524,
    0x7f040525,
  };

  public static final int[] STYLEABLE_181 = {
    0x7f040534,
  };

  /**
   * Identical in content and order to STYLEABLE_183, but a distinct array.
   */
  public static final int[] STYLEABLE_182 = {
    0x010101ef,
    0x010101f0,
    0x010101f1,
    0x0101036b,
    0x0101036c,
    0x7f040185,
    0x7f0404a4,
    0x7f0404a5,
    0x7f0404ad,
    0x7f0404ae,
  };

  public static final int[] STYLEABLE_183 = {
    0x010101ef,
    0x010101f0,
    0x010101f1,
    0x0101036b,
    0x0101036c,
    0x7f040185,
    0x7f0404a4,
    0x7f0404a5,
    0x7f0404ad,
    0x7f0404ae,
  };

  public static final int[] STYLEABLE_184 = {
    0x01010002,
    0x010100f2,
    0x0101014f,
  };

  /**
   * 26 values from 0x7f0404af to 0x7f0404c9, skipping only 0x7f0404c6. Index 23 therefore holds
   * 0x7f0404c7, not 0x7f0404af plus 23.
   */
  public static final int[] STYLEABLE_185 = {
    0x7f0404af,
    0x7f0404b0,
    0x7f0404b1,
    0x7f0404b2,
    0x7f0404b3,
    0x7f0404b4,
    0x7f0404b5,
    0x7f0404b6,
    0x7f0404b7,
    0x7f0404b8,
    0x7f0404b9,
    0x7f0404ba,
    0x7f0404bb,
    0x7f0404bc,
    0x7f0404bd,
    0x7f0404be,
    0x7f0404bf,
    0x7f0404c0,
    0x7f0404c1,
    0x7f0404c2,
    0x7f0404c3,
    0x7f0404c4,
    0x7f0404c5,
    0x7f0404c7,
    0x7f0404c8,
    0x7f0404c9,
  };

  public static final int[] STYLEABLE_186 = {
    0x01010095,
    0x01010096,
    0x01010097,
    0x01010098,
    0x0101009a,
    0x0101009b,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010103ac,
    0x01010585,
    0x7f040215,
    0x7f04021e,
    0x7f0404d0,
    0x7f0404ec,
  };

  public static final int[] STYLEABLE_187 = {
    0x7f0404ea,
  };

  /**
   * 63 values. The first three are 0x0101 values, and indices 3 to 13 are the consecutive run
   * 0x7f040073 to 0x7f04007d.
   */
  public static final int[] STYLEABLE_188 = {
    0x0101000e,
    0x0101009a,
    0x01010150,
    0x7f040073,
    0x7f040074,
    0x7f040075,
    0x7f040076,
    0x7f040077,
    0x7f040078,
    0x7f040079,
    0x7f04007a,
    0x7f04007b,
    0x7f04007c,
    0x7f04007d,
    0x7f04014d,
    0x7f04014e,
    0x7f04014f,
    0x7f040150,
    0x7f040151,
    0x7f040152,
    0x7f0401b1,
    0x7f0401b2,
    0x7f0401b3,
    0x7f0401b4,
    0x7f0401b5,
    0x7f0401b6,
    0x7f0401be,
    0x7f0401bf,
    0x7f0401c0,
    0x7f0401c1,
    0x7f0401c2,
    0x7f0401c4,
    0x7f0401c5,
    0x7f0401c9,
    0x7f040264,
    0x7f040265,
    0x7f040266,
    0x7f040267,
    0x7f04026f,
    0x7f040270,
    0x7f040271,
    0x7f040272,
    0x7f0403c8,
    0x7f0403c9,
    0x7f0403ca,
    0x7f0403cb,
    0x7f0403cc,
    0x7f0403d8,
    0x7f0403d9,
    0x7f0403da,
    0x7f040408,
    0x7f040409,
    0x7f04040a,
    0x7f040458,
    0x7f04045b,
    0x7f040488,
    0x7f040489,
    0x7f04048a,
    0x7f04048b,
    0x7f04048c,
    0x7f04049f,
    0x7f0404a0,
    0x7f0404a1,
  };

  public static final int[] STYLEABLE_189 = {
    0x01010034,
    0x7f0401b7,
    0x7f0401b8,
  };

  /**
   * 30 values. The last eight indices, 22 to 29, are the consecutive run 0x7f040509 to 0x7f040510.
   */
  public static final int[] STYLEABLE_190 = {
    0x010100af,
    0x01010140,
    0x7f040091,
    0x7f04010a,
    0x7f04010b,
    0x7f040130,
    0x7f040131,
    0x7f040132,
    0x7f040133,
    0x7f040134,
    0x7f040135,
    0x7f04031a,
    0x7f04031b,
    0x7f04033c,
    0x7f040371,
    0x7f04039a,
    0x7f04039b,
    0x7f0403fc,
    0x7f04049b,
    0x7f04049c,
    0x7f04049d,
    0x7f040507,
    0x7f040509,
    0x7f04050a,
    0x7f04050b,
    0x7f04050c,
    0x7f04050d,
    0x7f04050e,
    0x7f04050f,
    0x7f040510,
  };

  public static final int[] STYLEABLE_191 = {
    0x01010034,
    0x010100d5,
    0x010100f6,
    0x0101013f,
    0x01010140,
    0x0101014f,
    0x7f040056,
  };

  /**
   * Eleven values, all 0x0101, equal to indices 1 to 11 of STYLEABLE_84.
   */
  public static final int[] STYLEABLE_192 = {
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
  };

  public static final int[] STYLEABLE_193 = {
    0x010100d0,
    0x7f04004b,
    0x7f04012a,
    0x7f04012b,
    0x7f0401a7,
    0x7f0402c2,
    0x7f040383,
    0x7f0403cd,
    0x7f040486,
    0x7f040526,
    0x7f040528,
  };

  public static final int[] STYLEABLE_194 = {
    0x7f04012d,
    0x7f040421,
    0x7f040422,
    0x7f040423,
    0x7f040424,
  };

  /**
   * 0x01010000 is the smallest value anywhere in the class, since every literal starts with 0x0101
   * or 0x7f04.
   */
  public static final int[] STYLEABLE_195 = {
    0x01010000,
    0x010100da,
    0x7f0403c0,
    0x7f0403c3,
    0x7f0404ee,
  };

  public static final int[] STYLEABLE_196 = {
    0x010100d4,
    0x7f040056,
    0x7f040057,
  };

  public static final int[] STYLEABLE_197 = {
    0x010100c4,
  };

  public static final int[] STYLEABLE_198 = {
    0x010100d0,
    0x010100f2,
    0x010100f3,
  };

  /**
   * Six consecutive values, 0x7f04018e to 0x7f040193, which STYLEABLE_173 also holds at indices 1
   * to 6.
   */
  public static final int[] STYLEABLE_199 = {
    0x7f04018e,
    0x7f04018f,
    0x7f040190,
    0x7f040191,
    0x7f040192,
    0x7f040193,
  };

  public static final int[] STYLEABLE_200 = {
    0x7f040028,
    0x7f04009a,
    0x7f04009e,
    0x7f0400a2,
    0x7f0401d5,
    0x7f040294,
    0x7f040453,
    0x7f040454,
  };

  public static final int[] STYLEABLE_201 = {
    0x7f040301,
  };

  public static final int[] STYLEABLE_202 = {
    0x010100af,
    0x01010114,
    0x01010115,
    0x7f040210,
    0x7f040211,
    0x7f040212,
    0x7f040213,
    0x7f040275,
    0x7f04053a,
  };

  public static final int[] STYLEABLE_203 = {
    0x0101033f,
    0x01010340,
    0x7f040162,
  };

  public static final int[] STYLEABLE_204 = {
    0x7f0403a6,
    0x7f040435,
  };

  public static final int[] STYLEABLE_205 = {
    0x7f040293,
    0x7f040303,
  };

  /**
   * Sixteen values, ending with the consecutive run 0x7f0404f9 to 0x7f0404fc at indices 12 to 15.
   */
  public static final int[] STYLEABLE_206 = {
    0x7f040109,
    0x7f0401f2,
    0x7f04026e,
    0x7f0403cf,
    0x7f0403d6,
    0x7f0403dc,
    0x7f040425,
    0x7f040426,
    0x7f04042e,
    0x7f040472,
    0x7f040479,
    0x7f04047a,
    0x7f0404f9,
    0x7f0404fa,
    0x7f0404fb,
    0x7f0404fc,
  };

  public static final int[] STYLEABLE_207 = {
    0x7f04031d,
    0x7f040428,
    0x7f04042a,
    0x7f04042b,
    0x7f04042c,
  };

  /**
   * Four consecutive values, so index i holds 0x7f040446 plus i.
   */
  public static final int[] STYLEABLE_208 = {
    0x7f040446,
    0x7f040447,
    0x7f040448,
    0x7f040449,
  };

  public static final int[] STYLEABLE_209 = {
    0x01010141,
    0x01010198,
    0x010103e2,
    0x7f040304,
  };

  public static final int[] STYLEABLE_210 = {
    0x7f040298,
    0x7f040533,
  };

  /**
   * The last of the 212 tables. Like every other table, it is built when the class is first
   * initialized, along with all the rest.
   */
  public static final int[] STYLEABLE_211 = {
    0x7f040127,
    0x7f0403a5,
  };
}
