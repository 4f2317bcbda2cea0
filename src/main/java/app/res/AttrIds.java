/*
 * Stores 142 fixed int arrays of attribute ids, plus int constants that each give a position
 * inside one particular array. The two halves are read together. An array fixes the order of its
 * ids, and a constant such as styleable_28_index_15 only means something when applied to the array
 * whose number it carries. The same id often sits at different positions in different arrays, so a
 * position taken from one array must not be reused on another. Reordering or resizing an array
 * means renumbering every constant for that array; otherwise reads land on a neighbouring id.
 */
package app.res;

/**
 * Attribute id arrays for styled views, followed by the position of each attribute
 * within its array ({@code styleable_N_index_I} is position I in {@code styleable_N}).
 */
public final class AttrIds {

    /**
     * Holds 29 ids at positions 0 to 28, in ascending order with no repeats, so
     * Arrays.binarySearch can find an id directly: searching for 2130969011 returns 12. That same
     * id is at position 3 in styleable_10, which is why positions are tracked per array. The first
     * access to any array field here runs class initialisation, and that builds all the arrays at
     * once.
     */
    public static final int[] styleable_0 = {
        2130968657, 2130968664, 2130968665, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915,
        2130968916, 2130968956, 2130968979, 2130968980, 2130969011, 2130969134, 2130969142, 2130969150,
        2130969151, 2130969155, 2130969174, 2130969200, 2130969330, 2130969483, 2130969542, 2130969550,
        2130969551, 2130969716, 2130969720, 2130969855, 2130969869
    };

    /**
     * A one-element table. Position 0 is the only valid index, and any other index throws
     * ArrayIndexOutOfBoundsException. Its single id, 16842931, also opens styleable_42,
     * styleable_67 and styleable_100, so position 0 happens to name the same id in all four
     * arrays.
     */
    public static final int[] styleable_1 = {
        16842931
    };

    /**
     * Holds only 16843071. That id is also at position 0 in styleable_26 but at position 11 in
     * styleable_37, so one id can map to different slots depending on which array the result came
     * from.
     */
    public static final int[] styleable_2 = {
        16843071
    };

    /**
     * Has length 0: a loop over it runs zero times and any index access throws
     * ArrayIndexOutOfBoundsException. It is a separate object from styleable_13, so styleable_3 ==
     * styleable_13 is false even though Arrays.equals on the two returns true.
     */
    public static final int[] styleable_3 = {};

    /**
     * Holds six ids. Positions 0 and 1 hold the same ids as positions 0 and 1 of styleable_0
     * (2130968657 and 2130968664), but position 2 already differs: 2130968826 here, 2130968665
     * there. Also, 2130969869 is position 5 here but position 28 in styleable_0. A shared prefix
     * does not make positions interchangeable.
     */
    public static final int[] styleable_4 = {
        2130968657, 2130968664, 2130968826, 2130969134, 2130969720, 2130969869
    };

    public static final int[] styleable_5 = {
        2130969040, 2130969180
    };

    /**
     * Holds eight ids. The one small-valued id, 16842994, comes first and the seven larger ids
     * follow in ascending order. The same 16842994 is at position 1 in styleable_127 and
     * styleable_141, so slot 0 read from this array matches slot 1 of those two.
     */
    public static final int[] styleable_6 = {
        16842994, 2130968733, 2130968736, 2130969318, 2130969319, 2130969478, 2130969645, 2130969663
    };

    /**
     * Holds the same six ids, in the same order, as styleable_122. They are separate array
     * objects: styleable_7 == styleable_122 is false, Arrays.equals is true, and positions
     * coincide entry for entry. Changing an element of one leaves the other as it was.
     */
    public static final int[] styleable_7 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Holds two ids. 16843161 is at position 1 here but at position 0 in styleable_9 and
     * styleable_123, so the second slot of this array and the first slot of those two refer to the
     * same id.
     */
    public static final int[] styleable_8 = {
        16842960, 16843161
    };

    public static final int[] styleable_9 = {
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * Holds nine ids at positions 0 to 8, and this class declares a constant for each of them,
     * styleable_10_index_0 through styleable_10_index_8. The 2130969011 at position 3 is the id
     * that styleable_0 holds at 12, so styleable_10_index_3 is only correct when used with this
     * array.
     */
    public static final int[] styleable_10 = {
        16842964, 16843919, 16844096, 2130969011, 2130969041, 2130969307, 2130969308, 2130969309,
        2130969706
    };

    public static final int[] styleable_11 = {
        2130969697, 2130969698, 2130969702, 2130969703
    };

    /**
     * Holds three ids, and styleable_12_index_0 to styleable_12_index_2 cover every position.
     * Inserting an id at the front would move each existing id up by one. styleable_12_index_0
     * would then read the new id instead of 2130969303.
     */
    public static final int[] styleable_12 = {
        2130969303, 2130969304, 2130969305
    };

    /**
     * Also has length 0, like styleable_3. Code that sizes a result from an array's length gets a
     * zero-length result here rather than an exception; only indexing into it fails.
     */
    public static final int[] styleable_13 = {};

    public static final int[] styleable_14 = {
        16843033, 2130969685, 2130969852, 2130969853
    };

    public static final int[] styleable_15 = {
        16843074, 2130969845, 2130969846, 2130969847
    };

    public static final int[] styleable_16 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Holds 22 ids at positions 0 to 21. Four of its last six ids, 2130969111, 2130969120,
     * 2130969764 and 2130969819, also end styleable_129. They sit at positions 16, 17, 20 and 21
     * here but at 12 to 15 there, which is why styleable_129_index_12 is 12 and not 16.
     */
    public static final int[] styleable_17 = {
        16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968992, 2130968993,
        2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969075,
        2130969111, 2130969120, 2130969227, 2130969311, 2130969764, 2130969819
    };

    /**
     * Holds 127 ids at positions 0 to 126. The two small-valued ids come first and all ids are in
     * ascending order with no repeats, so a binary search finds a position as reliably as a linear
     * scan. 2130969150 is position 71 here and position 15 in styleable_0.
     */
    public static final int[] styleable_18 = {
        16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
        2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
        2130968610, 2130968611, 2130968617, 2130968622, 2130968623, 2130968624, 2130968625, 2130968647,
        2130968705, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968738, 2130968739,
        2130968772, 2130968783, 2130968839, 2130968840, 2130968841, 2130968843, 2130968844, 2130968845,
        2130968846, 2130968871, 2130968873, 2130968895, 2130968926, 2130968976, 2130968977, 2130968978,
        2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 2130969010, 2130969150,
        2130969168, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320, 2130969321, 2130969322,
        2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969510, 2130969511,
        2130969512, 2130969541, 2130969543, 2130969558, 2130969560, 2130969561, 2130969562, 2130969596,
        2130969599, 2130969600, 2130969601, 2130969673, 2130969674, 2130969728, 2130969787, 2130969789,
        2130969790, 2130969791, 2130969793, 2130969794, 2130969795, 2130969796, 2130969807, 2130969808,
        2130969872, 2130969873, 2130969875, 2130969876, 2130969926, 2130969940, 2130969941, 2130969942,
        2130969943, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948, 2130969949
    };

    /**
     * Holds 22 ids, all from the larger value range, in ascending order. Each id's slot is fixed
     * by where it falls in this order, so inserting a value in the middle would shift every later
     * id by one.
     */
    public static final int[] styleable_19 = {
        2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675,
        2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130969152,
        2130969153, 2130969409, 2130969490, 2130969492, 2130969924, 2130969925
    };

    public static final int[] styleable_20 = {
        16843065, 2130969139, 2130969175, 2130969422, 2130969638, 2130969640, 2130969885, 2130969888,
        2130969893
    };

    public static final int[] styleable_21 = {
        2130968621, 2130968666, 2130969011, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
        2130969064, 2130969065, 2130969143, 2130969417, 2130969482, 2130969503, 2130969505, 2130969506,
        2130969572
    };

    public static final int[] styleable_22 = {
        16843072, 2130968901, 2130969194
    };

    /**
     * Holds 24 ids at positions 0 to 23. Positions 14 to 20 hold, in the same order, the seven ids
     * that make up all of styleable_59. So styleable_23_index_14 and position 0 of styleable_59
     * name the same id, 2130969358. That offset of 14 holds only inside this run.
     */
    public static final int[] styleable_23 = {
        16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968692, 2130968693, 2130968694,
        2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969127, 2130969358, 2130969359,
        2130969360, 2130969503, 2130969505, 2130969506, 2130969509, 2130969605, 2130969613, 2130969637
    };

    public static final int[] styleable_24 = {
        2130968626
    };

    public static final int[] styleable_25 = {
        2130969557, 2130969636
    };

    /**
     * Holds 13 ids: 16843071 and 16843072 at positions 0 and 1, then eleven larger ones. The tail
     * 2130968917, 918, 920, 921 and 923 fills positions 8 to 12. styleable_115 lists 2130968917 to
     * 2130968923 without gaps at positions 0 to 6, so 2130968920 is position 10 here and 3 there.
     */
    public static final int[] styleable_26 = {
        16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755,
        2130968917, 2130968918, 2130968920, 2130968921, 2130968923
    };

    public static final int[] styleable_27 = {
        16843016, 2130968769, 2130968770, 2130968771
    };

    /**
     * Holds 42 ids at positions 0 to 41. For example, styleable_28_index_15 selects 2130968789,
     * styleable_28_index_39 selects 2130969642, and styleable_28_index_41 selects the last id,
     * 2130969824. Inserting an id anywhere before position 39 would make those constants select
     * the id that used to sit one place before the one intended.
     */
    public static final int[] styleable_28 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968775, 2130968776,
        2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790,
        2130968791, 2130968792, 2130968793, 2130968794, 2130968799, 2130968800, 2130968801, 2130968803,
        2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130969027,
        2130969140, 2130969156, 2130969160, 2130969577, 2130969605, 2130969613, 2130969642, 2130969809,
        2130969824
    };

    /**
     * Holds seven ids. 2130969602 and 2130969665 are at positions 4 and 6 here but at 2 and 3 in
     * styleable_74, so positions from that array cannot be applied to this one.
     */
    public static final int[] styleable_29 = {
        2130968774, 2130968795, 2130968796, 2130968797, 2130969602, 2130969664, 2130969665
    };

    public static final int[] styleable_30 = {
        2130969176, 2130969178, 2130969179
    };

    public static final int[] styleable_31 = {
        2130968815, 2130968818
    };

    public static final int[] styleable_32 = {
        2130968816, 2130969389, 2130969603
    };

    public static final int[] styleable_33 = {
        2130968830, 2130968831, 2130968832, 2130968924, 2130969043, 2130969044, 2130969045, 2130969046,
        2130969047, 2130969048, 2130969049, 2130969050, 2130969058, 2130969122, 2130969412, 2130969585,
        2130969587, 2130969707, 2130969855, 2130969857, 2130969858, 2130969865, 2130969868, 2130969871
    };

    public static final int[] styleable_34 = {
        2130969241, 2130969242
    };

    public static final int[] styleable_35 = {
        16843173, 16843551, 16844359, 2130968627, 2130969223
    };

    public static final int[] styleable_36 = {
        16843015, 2130968730, 2130968740, 2130968741
    };

    /**
     * Holds 124 ids. 16843071 sits at position 11. The long ascending run that begins with
     * 2130969243 starts at position 55 here but at position 16 in styleable_65, so the two arrays
     * share ids without sharing positions.
     */
    public static final int[] styleable_37 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
        2130968686, 2130968687, 2130968688, 2130968768, 2130968906, 2130968907, 2130968991, 2130969091,
        2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
        2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108,
        2130969109, 2130969130, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
        2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
        2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
        2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
        2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
        2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
        2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
        2130969298, 2130969301, 2130969306, 2130969472, 2130969473, 2130969518, 2130969525, 2130969534,
        2130969552, 2130969553, 2130969554, 2130969896, 2130969898, 2130969900, 2130969931
    };

    /**
     * Opens with 16842948, like styleable_37 and styleable_40, and styleable_140 holds that same
     * id alone at position 0. This array diverges from the other two right away: its position 1 is
     * 16842965, while both of theirs hold 16842960.
     */
    public static final int[] styleable_38 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687, 2130968688,
        2130968768, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968903, 2130968906,
        2130968907, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
        2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969105, 2130969106,
        2130969107, 2130969108, 2130969109, 2130969130, 2130969235, 2130969243, 2130969244, 2130969245,
        2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
        2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
        2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
        2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
        2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
        2130969286, 2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
        2130969295, 2130969296, 2130969297, 2130969298, 2130969301, 2130969302, 2130969306
    };

    public static final int[] styleable_39 = {
        2130968909, 2130969530
    };

    /**
     * Matches styleable_37 for its first 13 ids, then holds 16843189 and 16843190 at positions 13
     * and 14, which styleable_37 lacks. As a result, 16843551, at position 13 in styleable_37, is
     * at position 15 here.
     */
    public static final int[] styleable_40 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968632, 2130968635, 2130968686, 2130968687, 2130968688, 2130968768, 2130968902, 2130968906,
        2130968907, 2130968974, 2130968991, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
        2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969130, 2130969243, 2130969244,
        2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
        2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
        2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
        2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
        2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286,
        2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
        2130969296, 2130969297, 2130969298, 2130969301, 2130969306, 2130969472, 2130969473, 2130969518,
        2130969525, 2130969534, 2130969554, 2130969898, 2130969900
    };

    public static final int[] styleable_41 = {
        2130969222, 2130969705
    };

    public static final int[] styleable_42 = {
        16842931, 2130969238, 2130969239, 2130969240, 2130969289, 2130969299, 2130969300
    };

    public static final int[] styleable_43 = {
        2130968645, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968957,
        2130968958, 2130968959, 2130969419
    };

    public static final int[] styleable_44 = {
        2130968642, 2130968643, 2130968683, 2130968838, 2130968996, 2130969126, 2130969672, 2130969830
    };

    /**
     * Holds only 2130969011. That id is the second entry of styleable_46 (position 1), position 12
     * of styleable_0 and position 3 of styleable_10, so the position of one id depends on the
     * array.
     */
    public static final int[] styleable_45 = {
        2130969011
    };

    public static final int[] styleable_46 = {
        2130968829, 2130969011, 2130969051, 2130969052, 2130969140, 2130969642, 2130969655
    };

    /**
     * Holds two ids, covered by styleable_47_index_0 and styleable_47_index_1. 2130968689 is also
     * the sole id of styleable_49. styleable_47_index_0 and styleable_49_index_0 are both 0 only
     * because that id leads both arrays.
     */
    public static final int[] styleable_47 = {
        2130968689, 2130968690
    };

    /**
     * Holds 17 ids at positions 0 to 16. The pair 2130969605, 2130969613 sits at 13 and 14, so
     * styleable_48_index_15 and styleable_48_index_16 reach past it to 2130969642 and 2130969917.
     */
    public static final int[] styleable_48 = {
        16842766, 2130968666, 2130968667, 2130968704, 2130969011, 2130969027, 2130969066, 2130969067,
        2130969140, 2130969154, 2130969411, 2130969548, 2130969577, 2130969605, 2130969613, 2130969642,
        2130969917
    };

    public static final int[] styleable_49 = {
        2130968689
    };

    public static final int[] styleable_50 = {
        2130969211, 2130969312
    };

    public static final int[] styleable_51 = {
        2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118
    };

    public static final int[] styleable_52 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969110, 2130969119, 2130969120, 2130969121,
        2130969905
    };

    public static final int[] styleable_53 = {
        16843017, 16843264, 2130969124
    };

    /**
     * Holds three ids. 16842961 is at position 2 here but at position 1 in styleable_55, which
     * lacks the middle id 16842960.
     */
    public static final int[] styleable_54 = {
        16842755, 16842960, 16842961
    };

    /**
     * Holds two ids: 16842755 keeps position 0 as in styleable_54, while 16842961 moves from 2 to
     * 1.
     */
    public static final int[] styleable_55 = {
        16842755, 16842961
    };

    public static final int[] styleable_56 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] styleable_57 = {
        16843173, 16844052
    };

    public static final int[] styleable_58 = {
        2130968629, 2130968701, 2130968723, 2130968925, 2130968947, 2130969169, 2130969170, 2130969171,
        2130969172, 2130969501, 2130969579, 2130969580, 2130969582, 2130969933
    };

    /**
     * Holds seven ids, the same run that styleable_23 keeps at positions 14 to 20. Position 6 here
     * (2130969509) is position 20 there.
     */
    public static final int[] styleable_59 = {
        2130969358, 2130969359, 2130969360, 2130969503, 2130969505, 2130969506, 2130969509
    };

    public static final int[] styleable_60 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968949, 2130969125, 2130969472, 2130969474, 2130969896, 2130969898,
        2130969900
    };

    /**
     * Holds 21 ids. Positions 0 to 15 match styleable_63 exactly. This array then runs from
     * 2130969935 to 2130969939, while styleable_63 starts that stretch at 2130969934. So
     * 2130969935 is position 16 here and 17 there.
     */
    public static final int[] styleable_61 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968949, 2130969125, 2130969472, 2130969474, 2130969898, 2130969900, 2130969935,
        2130969936, 2130969937, 2130969938, 2130969939
    };

    public static final int[] styleable_62 = {
        2130968949, 2130968991, 2130969125, 2130969220, 2130969474, 2130969518, 2130969520, 2130969521,
        2130969522, 2130969523, 2130969666, 2130969898
    };

    public static final int[] styleable_63 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968949, 2130969125, 2130969472, 2130969474, 2130969898, 2130969900, 2130969934,
        2130969935, 2130969936, 2130969937, 2130969938
    };

    public static final int[] styleable_64 = {
        2130969125, 2130969474, 2130969475, 2130969476, 2130969493, 2130969495, 2130969496, 2130969902,
        2130969903, 2130969904, 2130969928, 2130969929, 2130969930
    };

    public static final int[] styleable_65 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968686, 2130968687, 2130968688, 2130968768, 2130968906, 2130968907, 2130969130, 2130969243,
        2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
        2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
        2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
        2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
        2130969276, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
        2130969285, 2130969286, 2130969287, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293,
        2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969301, 2130969306, 2130969410,
        2130969414, 2130969421, 2130969425
    };

    public static final int[] styleable_66 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969415, 2130969641
    };

    public static final int[] styleable_67 = {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] styleable_68 = {
        2130969173, 2130969177
    };

    public static final int[] styleable_69 = {
        16843436, 16843437
    };

    public static final int[] styleable_70 = {
        2130968659, 2130968660, 2130968661, 2130968662
    };

    public static final int[] styleable_71 = {
        2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366
    };

    public static final int[] styleable_72 = {
        16843296, 16843916, 2130969659, 2130969660, 2130969661, 2130969662
    };

    /**
     * Holds 22 ids at positions 0 to 21. Position 0 holds 16842964, the same id styleable_10 keeps
     * at 0. Position 21 holds 2130969870, the last id.
     */
    public static final int[] styleable_73 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968935,
        2130969011, 2130969155, 2130969157, 2130969158, 2130969159, 2130969161, 2130969162, 2130969577,
        2130969605, 2130969613, 2130969708, 2130969709, 2130969870
    };

    /**
     * Holds four ids. 2130969602 and 2130969665 sit at positions 2 and 3 here but at 4 and 6 in
     * styleable_29, so styleable_74_index_2 cannot stand in for a styleable_29 position.
     */
    public static final int[] styleable_74 = {
        16842766, 2130968773, 2130969602, 2130969665
    };

    public static final int[] styleable_75 = {
        16843277, 2130968962, 2130968963, 2130968964, 2130968965, 2130969488, 2130969559, 2130969950,
        2130969951, 2130969952
    };

    /**
     * Holds ten ids, with a constant for every position from styleable_76_index_0 through
     * styleable_76_index_9. The four small-valued ids at positions 0 to 3 are the ids styleable_73
     * holds at positions 1 to 4.
     */
    public static final int[] styleable_76 = {
        16843191, 16843192, 16843193, 16843194, 2130969192, 2130969204, 2130969205, 2130969212,
        2130969213, 2130969217
    };

    public static final int[] styleable_77 = {
        16843237, 2130968752, 2130968775, 2130968777, 2130968778, 2130968779, 2130968780, 2130969577,
        2130969605, 2130969613, 2130969699, 2130969708, 2130969709
    };

    /**
     * Holds 11 ids. 2130968740 is at position 5 and 2130969919 at position 10. styleable_81 holds
     * the same two ids at 0 and 1, and styleable_126 holds 2130969919 alone at 0.
     */
    public static final int[] styleable_78 = {
        16843015, 2130968730, 2130968732, 2130968734, 2130968735, 2130968740, 2130968767, 2130968782,
        2130969029, 2130969036, 2130969919
    };

    public static final int[] styleable_79 = {
        2130969700, 2130969701
    };

    public static final int[] styleable_80 = {
        2130968981, 2130968983, 2130968984, 2130968986, 2130969228
    };

    public static final int[] styleable_81 = {
        2130968740, 2130969919
    };

    /**
     * Holds the pair 2130969605, 2130969613 at positions 0 and 1. The same pair appears side by
     * side deeper in other arrays: at 8 and 9 in styleable_119, 13 and 14 in styleable_48, and 60
     * and 61 in styleable_131. So styleable_82_index_0 addresses only this array.
     */
    public static final int[] styleable_82 = {
        2130969605, 2130969613
    };

    public static final int[] styleable_83 = {
        2130969833, 2130969834, 2130969835, 2130969889, 2130969890, 2130969891
    };

    /**
     * Differs from styleable_85 only at position 0. Positions 1 and 2 hold the same two ids in
     * both arrays, so styleable_84_index_1 equals styleable_85_index_1 numerically, but each
     * should still be applied to its own array.
     */
    public static final int[] styleable_84 = {
        16843958, 16844159, 2130969311
    };

    public static final int[] styleable_85 = {
        16842804, 16844159, 2130969311
    };

    public static final int[] styleable_86 = {
        2130968817, 2130969221
    };

    /**
     * Holds five ids, and constants styleable_87_index_0 to styleable_87_index_4 name every
     * position. Removing an id would leave the highest constant, 4, beyond the last valid
     * position.
     */
    public static final int[] styleable_87 = {
        2130969331, 2130969333, 2130969482, 2130969717, 2130969856
    };

    public static final int[] styleable_88 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] styleable_89 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968910,
        2130969161, 2130969162, 2130969491, 2130969639, 2130969878
    };

    public static final int[] styleable_90 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969547, 2130969710
    };

    public static final int[] styleable_91 = {
        2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431
    };

    public static final int[] styleable_92 = {
        2130968632, 2130968635, 2130968991, 2130969471, 2130969473, 2130969518, 2130969552, 2130969553,
        2130969554, 2130969898
    };

    public static final int[] styleable_93 = {
        2130969494, 2130969497
    };

    public static final int[] styleable_94 = {
        2130968639, 2130968948, 2130969235, 2130969432, 2130969472, 2130969643
    };

    public static final int[] styleable_95 = {
        2130968966, 2130969236
    };

    public static final int[] styleable_96 = {
        2130969761, 2130969762, 2130969763
    };

    public static final int[] styleable_97 = {
        16843093, 16843097, 16843173, 2130969357, 2130969605
    };

    public static final int[] styleable_98 = {
        2130968666, 2130969011, 2130969190, 2130969191, 2130969196, 2130969197, 2130969201, 2130969202,
        2130969203, 2130969215, 2130969216, 2130969217, 2130969226, 2130969416
    };

    public static final int[] styleable_99 = {
        2130969133, 2130969199, 2130969418, 2130969503, 2130969509
    };

    /**
     * Holds 35 ids. It opens with 16842931 and 16842964, so 16842964 is at position 1 here but at
     * position 0 in styleable_10 and styleable_73.
     */
    public static final int[] styleable_100 = {
        16842931, 16842964, 16842973, 16843039, 2130968707, 2130968983, 2130968984, 2130969002,
        2130969011, 2130969133, 2130969191, 2130969193, 2130969195, 2130969196, 2130969197, 2130969198,
        2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
        2130969214, 2130969217, 2130969218, 2130969416, 2130969605, 2130969613, 2130969711, 2130969712,
        2130969713, 2130969714, 2130969879
    };

    public static final int[] styleable_101 = {
        2130968814, 2130969759
    };

    public static final int[] styleable_102 = {
        2130968646, 2130968988, 2130968989, 2130968990, 2130969310, 2130969406, 2130969413, 2130969477,
        2130969486, 2130969499, 2130969578, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
        2130969880, 2130969881, 2130969882
    };

    public static final int[] styleable_103 = {
        16843126, 16843465, 2130969500
    };

    public static final int[] styleable_104 = {
        2130969696
    };

    public static final int[] styleable_105 = {
        16842972, 16843551, 2130969277, 2130969472, 2130969931
    };

    /**
     * Holds only 2130969389. The same id is at position 1 of styleable_32, which is why
     * styleable_106_index_0 is 0 while styleable_32_index_1 is 1 for the same id.
     */
    public static final int[] styleable_106 = {
        2130969389
    };

    public static final int[] styleable_107 = {
        2130969423, 2130969923
    };

    public static final int[] styleable_108 = {
        2130969502, 2130969508
    };

    public static final int[] styleable_109 = {
        16842948, 16842987, 16842993, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
        2130969237, 2130969576, 2130969671, 2130969686
    };

    public static final int[] styleable_110 = {
        2130969181
    };

    public static final int[] styleable_111 = {
        2130968696
    };

    public static final int[] styleable_112 = {
        16842804, 16843087, 16843088, 2130968967, 2130968969, 2130969011, 2130969123, 2130969141,
        2130969482, 2130969708, 2130969709, 2130969854
    };

    public static final int[] styleable_113 = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
        2130968648, 2130968819, 2130968900, 2130968968, 2130969128, 2130969133, 2130969141, 2130969163,
        2130969234, 2130969555, 2130969556, 2130969593, 2130969594, 2130969595, 2130969715, 2130969724,
        2130969918, 2130969932
    };

    /**
     * Holds ten ids, and styleable_114_index_0 to styleable_114_index_9 name every position. The
     * run from 2130968930 to 2130968940 has no 2130968935, so styleable_114_index_5 selects
     * 2130968936. 2130968935 appears instead at position 8 of styleable_73.
     */
    public static final int[] styleable_114 = {
        2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968936, 2130968937, 2130968938,
        2130968939, 2130968940
    };

    public static final int[] styleable_115 = {
        2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130969605,
        2130969613, 2130969708, 2130969709
    };

    public static final int[] styleable_116 = {
        16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968929, 2130969605, 2130969613
    };

    public static final int[] styleable_117 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969131, 2130969132, 2130969224, 2130969225,
        2130969424, 2130969831, 2130969832, 2130969836, 2130969837, 2130969838, 2130969842, 2130969843,
        2130969844, 2130969848, 2130969849, 2130969850, 2130969885, 2130969886, 2130969887, 2130969892
    };

    public static final int[] styleable_118 = {
        2130969668, 2130969669, 2130969670
    };

    /**
     * Holds ten ids, and styleable_119_index_0 through styleable_119_index_9 cover them all.
     * Position 6 holds 2130969011, which is position 12 of styleable_0 and 3 of styleable_10.
     */
    public static final int[] styleable_119 = {
        16843039, 2130968613, 2130968636, 2130968663, 2130968666, 2130968667, 2130969011, 2130969407,
        2130969605, 2130969613
    };

    public static final int[] styleable_120 = {
        16842930, 16843126, 16843131, 16843362, 2130969542
    };

    public static final int[] styleable_121 = {
        16842960, 2130968908
    };

    /**
     * Equal in content and order to styleable_7, but a separate array. Each keeps its own
     * elements, so a change to one is not seen through the other.
     */
    public static final int[] styleable_122 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] styleable_123 = {
        16843161
    };

    public static final int[] styleable_124 = {
        2130968970
    };

    public static final int[] styleable_125 = {
        16843044, 16843045, 16843074, 2130969644, 2130969679, 2130969726, 2130969727, 2130969729,
        2130969839, 2130969840, 2130969841, 2130969884, 2130969894, 2130969895
    };

    public static final int[] styleable_126 = {
        2130969919
    };

    public static final int[] styleable_127 = {
        16842754, 16842994, 16843087
    };

    public static final int[] styleable_128 = {
        2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737,
        2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745,
        2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969753, 2130969754,
        2130969756, 2130969757, 2130969758
    };

    /**
     * Holds 16 ids at positions 0 to 15. The nine ids at positions 0 to 8 and the next three all
     * come from the small value range. The larger ids begin at 12, so styleable_129_index_12 and
     * styleable_129_index_14 select ids shared with styleable_17.
     */
    public static final int[] styleable_129 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969111, 2130969120, 2130969764, 2130969819
    };

    public static final int[] styleable_130 = {
        2130969814
    };

    /**
     * Holds 72 ids at positions 0 to 71. The last, 2130969723, is read with
     * styleable_131_index_71. 2130969605 and 2130969613 sit at 60 and 61.
     */
    public static final int[] styleable_131 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712, 2130968713,
        2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
        2130968722, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969017,
        2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969030,
        2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969042,
        2130969135, 2130969136, 2130969137, 2130969138, 2130969146, 2130969147, 2130969148, 2130969149,
        2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969527, 2130969528, 2130969529,
        2130969544, 2130969545, 2130969546, 2130969605, 2130969613, 2130969689, 2130969690, 2130969691,
        2130969692, 2130969693, 2130969694, 2130969695, 2130969721, 2130969722, 2130969723
    };

    public static final int[] styleable_132 = {
        16842804, 2130969025, 2130969026
    };

    public static final int[] styleable_133 = {
        16842927, 16843072, 2130968731, 2130968827, 2130968828, 2130968911, 2130968912, 2130968913,
        2130968914, 2130968915, 2130968916, 2130969330, 2130969332, 2130969408, 2130969416, 2130969480,
        2130969481, 2130969542, 2130969716, 2130969718, 2130969719, 2130969855, 2130969859, 2130969860,
        2130969861, 2130969862, 2130969863, 2130969864, 2130969866, 2130969867
    };

    public static final int[] styleable_134 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666
    };

    public static final int[] styleable_135 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969896
    };

    public static final int[] styleable_136 = {
        16842960, 2130968654, 2130968904, 2130968905, 2130969006, 2130969236, 2130969469, 2130969518,
        2130969687, 2130969897, 2130969899
    };

    public static final int[] styleable_137 = {
        2130968908, 2130969568, 2130969569, 2130969570, 2130969571
    };

    public static final int[] styleable_138 = {
        16842752, 16842970, 2130969504, 2130969507, 2130969829
    };

    public static final int[] styleable_139 = {
        16842964, 2130968666, 2130968667
    };

    /**
     * Holds only 16842948. That id also leads styleable_37, styleable_38, styleable_40,
     * styleable_65 and styleable_109, and is position 1 of styleable_66.
     */
    public static final int[] styleable_140 = {
        16842948
    };

    /**
     * Holds three ids. 16842994 is at position 1 here, at 1 in styleable_127, and at 0 in
     * styleable_6.
     */
    public static final int[] styleable_141 = {
        16842960, 16842994, 16842995
    };

    /**
     * The position constants are declared in no array order, so one array's constants are
     * scattered. Their values match their suffix: this one is 15 and reads 2130968789 from
     * styleable_28. As static final ints with literal initialisers they are compile-time
     * constants, so javac copies the value into the classes that use them. A renumbering here
     * reaches those classes only after they are recompiled, and reading one does not trigger class
     * initialisation.
     */
    public static final int styleable_28_index_15 = 15;
    public static final int styleable_73_index_1 = 1;
    public static final int styleable_78_index_7 = 7;
    public static final int styleable_129_index_1 = 1;
    /**
     * Selects 2130969035 from styleable_131. Positions 33 to 36 hold 2130969031 to 2130969034, so
     * an off-by-one here would silently pick a neighbouring id rather than fail.
     */
    public static final int styleable_131_index_37 = 37;
    public static final int styleable_28_index_16 = 16;
    public static final int styleable_48_index_0 = 0;
    public static final int styleable_73_index_2 = 2;
    public static final int styleable_78_index_8 = 8;
    public static final int styleable_106_index_0 = 0;
    public static final int styleable_129_index_2 = 2;
    public static final int styleable_131_index_38 = 38;
    public static final int styleable_28_index_17 = 17;
    public static final int styleable_48_index_1 = 1;
    public static final int styleable_73_index_3 = 3;
    public static final int styleable_78_index_9 = 9;
    public static final int styleable_129_index_3 = 3;
    public static final int styleable_131_index_39 = 39;
    public static final int styleable_28_index_18 = 18;
    public static final int styleable_48_index_2 = 2;
    public static final int styleable_73_index_4 = 4;
    public static final int styleable_78_index_10 = 10;
    public static final int styleable_129_index_4 = 4;
    public static final int styleable_131_index_40 = 40;
    public static final int styleable_28_index_19 = 19;
    public static final int styleable_48_index_3 = 3;
    public static final int styleable_73_index_5 = 5;
    public static final int styleable_129_index_5 = 5;
    public static final int styleable_131_index_41 = 41;
    public static final int styleable_28_index_20 = 20;
    public static final int styleable_48_index_4 = 4;
    public static final int styleable_73_index_6 = 6;
    public static final int styleable_129_index_6 = 6;
    public static final int styleable_131_index_42 = 42;
    public static final int styleable_28_index_21 = 21;
    public static final int styleable_48_index_5 = 5;
    public static final int styleable_73_index_7 = 7;
    public static final int styleable_80_index_0 = 0;
    public static final int styleable_129_index_7 = 7;
    public static final int styleable_131_index_43 = 43;
    public static final int styleable_28_index_22 = 22;
    public static final int styleable_48_index_6 = 6;
    public static final int styleable_73_index_8 = 8;
    public static final int styleable_80_index_1 = 1;
    public static final int styleable_111_index_0 = 0;
    public static final int styleable_129_index_8 = 8;
    public static final int styleable_131_index_44 = 44;
    public static final int styleable_28_index_23 = 23;
    public static final int styleable_48_index_7 = 7;
    public static final int styleable_73_index_9 = 9;
    public static final int styleable_80_index_2 = 2;
    public static final int styleable_129_index_9 = 9;
    public static final int styleable_131_index_45 = 45;
    public static final int styleable_28_index_24 = 24;
    public static final int styleable_48_index_8 = 8;
    public static final int styleable_73_index_10 = 10;
    public static final int styleable_80_index_3 = 3;
    public static final int styleable_129_index_10 = 10;
    public static final int styleable_131_index_46 = 46;
    public static final int styleable_23_index_0 = 0;
    public static final int styleable_28_index_25 = 25;
    public static final int styleable_48_index_9 = 9;
    public static final int styleable_73_index_11 = 11;
    /**
     * Selects 2130969111 from styleable_129. Positions 9 to 11 still hold small-valued ids
     * (16843108, 16843692, 16844165), and position 12 is the first larger one.
     */
    public static final int styleable_129_index_12 = 12;
    public static final int styleable_131_index_47 = 47;
    public static final int styleable_23_index_1 = 1;
    public static final int styleable_28_index_26 = 26;
    public static final int styleable_48_index_10 = 10;
    public static final int styleable_73_index_12 = 12;
    public static final int styleable_81_index_0 = 0;
    public static final int styleable_114_index_0 = 0;
    public static final int styleable_129_index_14 = 14;
    public static final int styleable_131_index_48 = 48;
    public static final int styleable_23_index_2 = 2;
    public static final int styleable_28_index_27 = 27;
    public static final int styleable_48_index_11 = 11;
    public static final int styleable_73_index_13 = 13;
    public static final int styleable_81_index_1 = 1;
    public static final int styleable_114_index_1 = 1;
    public static final int styleable_131_index_49 = 49;
    public static final int styleable_23_index_3 = 3;
    public static final int styleable_28_index_28 = 28;
    public static final int styleable_48_index_12 = 12;
    public static final int styleable_73_index_14 = 14;
    public static final int styleable_114_index_2 = 2;
    public static final int styleable_130_index_0 = 0;
    public static final int styleable_131_index_50 = 50;
    public static final int styleable_23_index_4 = 4;
    public static final int styleable_28_index_29 = 29;
    /**
     * Is 15, not 13: it names 2130969642 in styleable_48, which sits just after the
     * 2130969605/2130969613 pair at 13 and 14.
     */
    public static final int styleable_48_index_15 = 15;
    public static final int styleable_73_index_15 = 15;
    public static final int styleable_82_index_0 = 0;
    public static final int styleable_114_index_3 = 3;
    public static final int styleable_131_index_51 = 51;
    public static final int styleable_23_index_5 = 5;
    public static final int styleable_28_index_30 = 30;
    public static final int styleable_48_index_16 = 16;
    public static final int styleable_73_index_16 = 16;
    public static final int styleable_82_index_1 = 1;
    public static final int styleable_114_index_4 = 4;
    public static final int styleable_131_index_0 = 0;
    public static final int styleable_131_index_52 = 52;
    public static final int styleable_23_index_6 = 6;
    public static final int styleable_28_index_31 = 31;
    /**
     * Selects 2130969708 from styleable_73. Positions 17 and 18 hold 2130969605 and 2130969613,
     * which is why this constant is 19.
     */
    public static final int styleable_73_index_19 = 19;
    public static final int styleable_114_index_5 = 5;
    public static final int styleable_131_index_1 = 1;
    public static final int styleable_131_index_53 = 53;
    public static final int styleable_23_index_7 = 7;
    public static final int styleable_28_index_32 = 32;
    public static final int styleable_49_index_0 = 0;
    public static final int styleable_73_index_20 = 20;
    public static final int styleable_114_index_6 = 6;
    public static final int styleable_131_index_2 = 2;
    public static final int styleable_131_index_54 = 54;
    public static final int styleable_23_index_8 = 8;
    public static final int styleable_28_index_33 = 33;
    public static final int styleable_73_index_21 = 21;
    public static final int styleable_84_index_0 = 0;
    public static final int styleable_114_index_7 = 7;
    public static final int styleable_131_index_3 = 3;
    public static final int styleable_131_index_55 = 55;
    public static final int styleable_23_index_9 = 9;
    public static final int styleable_28_index_34 = 34;
    public static final int styleable_84_index_1 = 1;
    public static final int styleable_114_index_8 = 8;
    public static final int styleable_131_index_4 = 4;
    public static final int styleable_131_index_56 = 56;
    public static final int styleable_23_index_10 = 10;
    public static final int styleable_28_index_35 = 35;
    public static final int styleable_74_index_0 = 0;
    public static final int styleable_84_index_2 = 2;
    public static final int styleable_114_index_9 = 9;
    public static final int styleable_131_index_5 = 5;
    public static final int styleable_131_index_57 = 57;
    public static final int styleable_23_index_11 = 11;
    public static final int styleable_28_index_36 = 36;
    public static final int styleable_74_index_1 = 1;
    public static final int styleable_131_index_6 = 6;
    public static final int styleable_131_index_58 = 58;
    public static final int styleable_23_index_12 = 12;
    public static final int styleable_28_index_37 = 37;
    public static final int styleable_53_index_0 = 0;
    public static final int styleable_74_index_2 = 2;
    public static final int styleable_85_index_0 = 0;
    public static final int styleable_131_index_7 = 7;
    public static final int styleable_131_index_59 = 59;
    public static final int styleable_23_index_13 = 13;
    /**
     * Selects 2130969642 in styleable_28. The same id is reached with 15 in styleable_48, which
     * shows how far one id's position can vary between arrays.
     */
    public static final int styleable_28_index_39 = 39;
    public static final int styleable_53_index_1 = 1;
    public static final int styleable_74_index_3 = 3;
    public static final int styleable_85_index_1 = 1;
    public static final int styleable_116_index_2 = 2;
    public static final int styleable_131_index_8 = 8;
    public static final int styleable_131_index_62 = 62;
    public static final int styleable_23_index_14 = 14;
    public static final int styleable_28_index_40 = 40;
    public static final int styleable_53_index_2 = 2;
    public static final int styleable_85_index_2 = 2;
    public static final int styleable_116_index_3 = 3;
    public static final int styleable_131_index_9 = 9;
    public static final int styleable_131_index_63 = 63;
    public static final int styleable_23_index_15 = 15;
    public static final int styleable_28_index_41 = 41;
    public static final int styleable_75_index_1 = 1;
    public static final int styleable_116_index_4 = 4;
    public static final int styleable_131_index_10 = 10;
    public static final int styleable_131_index_64 = 64;
    public static final int styleable_23_index_16 = 16;
    public static final int styleable_75_index_2 = 2;
    public static final int styleable_86_index_0 = 0;
    public static final int styleable_116_index_5 = 5;
    public static final int styleable_131_index_11 = 11;
    public static final int styleable_131_index_65 = 65;
    public static final int styleable_23_index_17 = 17;
    public static final int styleable_75_index_3 = 3;
    public static final int styleable_86_index_1 = 1;
    public static final int styleable_116_index_6 = 6;
    public static final int styleable_131_index_12 = 12;
    public static final int styleable_131_index_66 = 66;
    public static final int styleable_23_index_18 = 18;
    public static final int styleable_75_index_4 = 4;
    public static final int styleable_131_index_13 = 13;
    public static final int styleable_131_index_67 = 67;
    public static final int styleable_23_index_19 = 19;
    public static final int styleable_31_index_0 = 0;
    public static final int styleable_75_index_6 = 6;
    public static final int styleable_87_index_0 = 0;
    public static final int styleable_131_index_14 = 14;
    public static final int styleable_131_index_68 = 68;
    public static final int styleable_23_index_20 = 20;
    public static final int styleable_31_index_1 = 1;
    public static final int styleable_75_index_7 = 7;
    public static final int styleable_87_index_1 = 1;
    public static final int styleable_131_index_15 = 15;
    public static final int styleable_131_index_69 = 69;
    public static final int styleable_23_index_21 = 21;
    public static final int styleable_75_index_8 = 8;
    public static final int styleable_87_index_2 = 2;
    public static final int styleable_119_index_0 = 0;
    public static final int styleable_131_index_16 = 16;
    public static final int styleable_131_index_70 = 70;
    /**
     * Selects 2130969637, the last of the 24 ids in styleable_23. Any removal from that array
     * would put this value out of bounds and throw ArrayIndexOutOfBoundsException on read.
     */
    public static final int styleable_23_index_23 = 23;
    public static final int styleable_32_index_0 = 0;
    public static final int styleable_75_index_9 = 9;
    public static final int styleable_87_index_3 = 3;
    public static final int styleable_119_index_1 = 1;
    public static final int styleable_131_index_17 = 17;
    public static final int styleable_131_index_71 = 71;
    public static final int styleable_32_index_1 = 1;
    public static final int styleable_87_index_4 = 4;
    public static final int styleable_119_index_2 = 2;
    public static final int styleable_131_index_18 = 18;
    public static final int styleable_32_index_2 = 2;
    public static final int styleable_76_index_0 = 0;
    public static final int styleable_119_index_3 = 3;
    public static final int styleable_131_index_19 = 19;
    public static final int styleable_132_index_0 = 0;
    public static final int styleable_76_index_1 = 1;
    public static final int styleable_119_index_4 = 4;
    public static final int styleable_131_index_20 = 20;
    public static final int styleable_132_index_1 = 1;
    public static final int styleable_76_index_2 = 2;
    public static final int styleable_119_index_5 = 5;
    public static final int styleable_131_index_21 = 21;
    public static final int styleable_132_index_2 = 2;
    /**
     * Selects 16842964, the first id of styleable_10. styleable_73_index_0 also reads 16842964
     * from its own array, but that agreement comes only from both arrays starting with that id.
     */
    public static final int styleable_10_index_0 = 0;
    public static final int styleable_76_index_3 = 3;
    public static final int styleable_119_index_6 = 6;
    public static final int styleable_131_index_22 = 22;
    public static final int styleable_10_index_1 = 1;
    public static final int styleable_28_index_0 = 0;
    public static final int styleable_76_index_4 = 4;
    public static final int styleable_119_index_7 = 7;
    public static final int styleable_131_index_23 = 23;
    public static final int styleable_10_index_2 = 2;
    public static final int styleable_28_index_1 = 1;
    public static final int styleable_76_index_5 = 5;
    public static final int styleable_119_index_8 = 8;
    public static final int styleable_131_index_24 = 24;
    public static final int styleable_10_index_3 = 3;
    public static final int styleable_28_index_3 = 3;
    public static final int styleable_76_index_6 = 6;
    public static final int styleable_119_index_9 = 9;
    public static final int styleable_131_index_25 = 25;
    public static final int styleable_10_index_4 = 4;
    public static final int styleable_28_index_4 = 4;
    public static final int styleable_76_index_7 = 7;
    public static final int styleable_131_index_26 = 26;
    public static final int styleable_10_index_5 = 5;
    public static final int styleable_28_index_5 = 5;
    public static final int styleable_76_index_8 = 8;
    public static final int styleable_131_index_27 = 27;
    public static final int styleable_10_index_6 = 6;
    public static final int styleable_28_index_6 = 6;
    public static final int styleable_76_index_9 = 9;
    public static final int styleable_131_index_28 = 28;
    public static final int styleable_10_index_7 = 7;
    public static final int styleable_28_index_7 = 7;
    public static final int styleable_72_index_0 = 0;
    public static final int styleable_131_index_29 = 29;
    public static final int styleable_10_index_8 = 8;
    public static final int styleable_28_index_8 = 8;
    public static final int styleable_72_index_1 = 1;
    public static final int styleable_131_index_30 = 30;
    public static final int styleable_28_index_9 = 9;
    public static final int styleable_72_index_2 = 2;
    public static final int styleable_78_index_0 = 0;
    public static final int styleable_131_index_31 = 31;
    public static final int styleable_28_index_10 = 10;
    public static final int styleable_72_index_3 = 3;
    public static final int styleable_78_index_1 = 1;
    public static final int styleable_131_index_32 = 32;
    public static final int styleable_12_index_0 = 0;
    public static final int styleable_28_index_11 = 11;
    public static final int styleable_72_index_4 = 4;
    public static final int styleable_78_index_2 = 2;
    public static final int styleable_131_index_33 = 33;
    public static final int styleable_12_index_1 = 1;
    public static final int styleable_28_index_12 = 12;
    public static final int styleable_72_index_5 = 5;
    public static final int styleable_78_index_3 = 3;
    public static final int styleable_131_index_34 = 34;
    public static final int styleable_12_index_2 = 2;
    public static final int styleable_28_index_13 = 13;
    public static final int styleable_47_index_0 = 0;
    public static final int styleable_78_index_4 = 4;
    public static final int styleable_131_index_35 = 35;
    public static final int styleable_28_index_14 = 14;
    public static final int styleable_47_index_1 = 1;
    /**
     * Selects 16842964 from styleable_73. The four ids at positions 1 to 4 that follow it are the
     * ones styleable_76 holds at 0 to 3.
     */
    public static final int styleable_73_index_0 = 0;
    public static final int styleable_78_index_6 = 6;
    public static final int styleable_129_index_0 = 0;
    /**
     * Selects 2130969034 from styleable_131, one place before the id that styleable_131_index_37
     * reads.
     */
    public static final int styleable_131_index_36 = 36;
}
