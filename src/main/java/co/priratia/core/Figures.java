/*
 * Builds four fixed, pre-shuffled catalogues of Picture entries once, when the class is first
 * initialised, and hands one of them out on request. Two catalogues hold two-argument entries (a
 * number and a label). The other two hold four-argument entries whose third argument is always
 * true and whose fourth is a number shared across each label group. In each pair a restricted list
 * is a strict subset of the full list. The static initializer creates all four lists before the
 * filler methods run, and each filler shuffles its own list once at the end. getPics then picks a
 * list from its category argument and Launcher.unlocked, and returns that shared list itself.
 */
package co.priratia.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds only static members, so every caller shares the same four lists. Their contents are
 * settled when class initialisation ends, unless a caller changes a list obtained from a public
 * field or from getPics.
 */
public class Figures {

    /**
     * Restricted two-argument catalogue of 53 entries. Its numbers are 1 to 63 minus 2, 3, 15, 19,
     * 20, 40, 48, 49, 54 and 57, each with the same label it has in drawingsFull. final fixes only
     * the reference; the list itself stays mutable.
     */
    public static final ArrayList<Picture> drawings;
    /**
     * Restricted four-argument catalogue of 127 entries. Each one also appears in carsFull with
     * identical arguments, so moving to the full list only adds entries and never alters an
     * existing one.
     */
    public static final ArrayList<Picture> cars;
    /**
     * Full two-argument catalogue of 63 entries, numbered 1 to 63 with no gaps or repeats.
     */
    public static final ArrayList<Picture> drawingsFull;
    /**
     * Full four-argument catalogue of 190 entries whose numbers cover 1 to 190 exactly once. Some
     * labels also take a later block, for example ambulances use 94 to 100 and 181 to 183. Numbers
     * are unique only within one family: 33 is a firetruck here but a police car in the drawing
     * lists.
     */
    public static final ArrayList<Picture> carsFull;
    static {
        // The lists must exist before the filler calls below, because each filler appends straight
        // to its field. If the calls ran first they would find a null field and fail at the first
        // add.
        drawings = new ArrayList<Picture>();
        cars = new ArrayList<Picture>();
        drawingsFull = new ArrayList<Picture>();
        carsFull = new ArrayList<Picture>();
        // Fills and shuffles each list in turn; no filler reads another list, so the order of
        // these four calls does not change the result. The block runs once, during class
        // initialisation, and other threads touching the class wait until it completes.
        drawings();
        cars();
        drawingsFull();
        carsFull();
    }

    /**
     * Appends every four-argument entry in label groups, then shuffles. The fourth argument is
     * constant within a group and steps by 10 between groups, from 110 for trucks to 250 for race
     * cars. Trains and motorcycles split into two runs (160 and 165, 210 and 215), and jets and
     * plain airplanes use 200 and 205. Insertion order is lost to the shuffle, so only the set of
     * entries matters.
     */
    private static void carsFull(){
        //trucks
        carsFull.add(new Picture(1, "truck", true, 110));
        carsFull.add(new Picture(2, "truck", true, 110));
        carsFull.add(new Picture(3, "truck", true, 110));
        carsFull.add(new Picture(4, "truck", true, 110));
        carsFull.add(new Picture(5, "truck", true, 110));
        carsFull.add(new Picture(6, "truck", true, 110));
        carsFull.add(new Picture(7, "truck", true, 110));
        carsFull.add(new Picture(8, "truck", true, 110));
        carsFull.add(new Picture(9, "truck", true, 110));
        carsFull.add(new Picture(10, "truck", true, 110));
        carsFull.add(new Picture(11, "truck", true, 110));
        carsFull.add(new Picture(12, "truck", true, 110));
        carsFull.add(new Picture(13, "truck", true, 110));
        carsFull.add(new Picture(14, "truck", true, 110));
        carsFull.add(new Picture(15, "truck", true, 110));
        carsFull.add(new Picture(16, "truck", true, 110));
        carsFull.add(new Picture(17, "truck", true, 110));
        carsFull.add(new Picture(18, "truck", true, 110));
        carsFull.add(new Picture(19, "truck", true, 110));
        carsFull.add(new Picture(20, "truck", true, 110));
        carsFull.add(new Picture(21, "truck", true, 110));
        carsFull.add(new Picture(22, "truck", true, 110));
        carsFull.add(new Picture(23, "truck", true, 110));
        carsFull.add(new Picture(24, "truck", true, 110));
        carsFull.add(new Picture(25, "truck", true, 110));
        carsFull.add(new Picture(26, "truck", true, 110));
        carsFull.add(new Picture(27, "truck", true, 110));
        carsFull.add(new Picture(28, "truck", true, 110));
        carsFull.add(new Picture(29, "truck", true, 110));
        carsFull.add(new Picture(30, "truck", true, 110));
        carsFull.add(new Picture(31, "truck", true, 110));
        // The truck block ends at 32; the restricted cars list takes only trucks 1 to 18 from it.
        carsFull.add(new Picture(32, "truck", true, 110));
        //fire trucks
        carsFull.add(new Picture(33, "firetruck", true, 120));
        carsFull.add(new Picture(34, "firetruck", true, 120));
        carsFull.add(new Picture(35, "firetruck", true, 120));
        carsFull.add(new Picture(36, "firetruck", true, 120));
        carsFull.add(new Picture(37, "firetruck", true, 120));
        // Firetrucks 33 to 38 all appear in cars as well, so this group is identical in both
        // lists.
        carsFull.add(new Picture(38, "firetruck", true, 120));
        //tractors
        carsFull.add(new Picture(39, "tractor", true, 130));
        carsFull.add(new Picture(40, "tractor", true, 130));
        carsFull.add(new Picture(41, "tractor", true, 130));
        carsFull.add(new Picture(42, "tractor", true, 130));
        carsFull.add(new Picture(43, "tractor", true, 130));
        carsFull.add(new Picture(44, "tractor", true, 130));
        carsFull.add(new Picture(45, "tractor", true, 130));
        carsFull.add(new Picture(46, "tractor", true, 130));
        carsFull.add(new Picture(47, "tractor", true, 130));
        carsFull.add(new Picture(48, "tractor", true, 130));
        carsFull.add(new Picture(49, "tractor", true, 130));
        // cars keeps tractors 39 to 46 only; 47 to 50 appear just here.
        carsFull.add(new Picture(50, "tractor", true, 130));
        //excavators
        carsFull.add(new Picture(51, "excavator", true, 140));
        carsFull.add(new Picture(52, "excavator", true, 140));
        carsFull.add(new Picture(53, "excavator", true, 140));
        carsFull.add(new Picture(54, "excavator", true, 140));
        carsFull.add(new Picture(55, "excavator", true, 140));
        carsFull.add(new Picture(56, "excavator", true, 140));
        carsFull.add(new Picture(57, "excavator", true, 140));
        carsFull.add(new Picture(58, "excavator", true, 140));
        carsFull.add(new Picture(59, "excavator", true, 140));
        carsFull.add(new Picture(60, "excavator", true, 140));
        carsFull.add(new Picture(61, "excavator", true, 140));
        carsFull.add(new Picture(62, "excavator", true, 140));
        carsFull.add(new Picture(63, "excavator", true, 140));
        carsFull.add(new Picture(64, "excavator", true, 140));
        // Excavators 61 to 65 exist only in the full list; cars stops at 60.
        carsFull.add(new Picture(65, "excavator", true, 140));
        //buses
        carsFull.add(new Picture(66, "bus", true, 150));
        carsFull.add(new Picture(67, "bus", true, 150));
        carsFull.add(new Picture(68, "bus", true, 150));
        carsFull.add(new Picture(69, "bus", true, 150));
        carsFull.add(new Picture(70, "bus", true, 150));
        carsFull.add(new Picture(71, "bus", true, 150));
        carsFull.add(new Picture(72, "bus", true, 150));
        carsFull.add(new Picture(73, "bus", true, 150));
        carsFull.add(new Picture(74, "bus", true, 150));
        // Buses 73 to 75 exist only here; cars stops at 72.
        carsFull.add(new Picture(75, "bus", true, 150));
        //trains
        carsFull.add(new Picture(76, "train", true, 160));
        carsFull.add(new Picture(77, "train", true, 160));
        carsFull.add(new Picture(78, "train", true, 160));
        // The fourth argument is not derived from the number's range: 83 sits with 160 here while
        // 79 to 82 get 165 further down.
        carsFull.add(new Picture(83, "train", true, 160));
        // 184 to 187 continue the 160 train run after 183, which ambulances use; cars keeps 184
        // and 185.
        carsFull.add(new Picture(184, "train", true, 160));
        carsFull.add(new Picture(185, "train", true, 160));
        carsFull.add(new Picture(186, "train", true, 160));
        carsFull.add(new Picture(187, "train", true, 160));
        // Second train run, with 165 as fourth argument; cars keeps 79 to 82 and 188 from it.
        carsFull.add(new Picture(79, "train", true, 165));
        carsFull.add(new Picture(80, "train", true, 165));
        carsFull.add(new Picture(81, "train", true, 165));
        carsFull.add(new Picture(82, "train", true, 165));
        carsFull.add(new Picture(188, "train", true, 165));
        carsFull.add(new Picture(189, "train", true, 165));
        carsFull.add(new Picture(190, "train", true, 165));
        //police cars
        carsFull.add(new Picture(84, "police car", true, 170));
        carsFull.add(new Picture(85, "police car", true, 170));
        carsFull.add(new Picture(86, "police car", true, 170));
        carsFull.add(new Picture(87, "police car", true, 170));
        carsFull.add(new Picture(88, "police car", true, 170));
        carsFull.add(new Picture(89, "police car", true, 170));
        carsFull.add(new Picture(90, "police car", true, 170));
        carsFull.add(new Picture(91, "police car", true, 170));
        carsFull.add(new Picture(92, "police car", true, 170));
        carsFull.add(new Picture(93, "police car", true, 170));
        //ambulances
        carsFull.add(new Picture(94, "ambulance", true, 180));
        carsFull.add(new Picture(95, "ambulance", true, 180));
        carsFull.add(new Picture(96, "ambulance", true, 180));
        carsFull.add(new Picture(97, "ambulance", true, 180));
        carsFull.add(new Picture(98, "ambulance", true, 180));
        carsFull.add(new Picture(99, "ambulance", true, 180));
        carsFull.add(new Picture(100, "ambulance", true, 180));
        // Ambulances 181 to 183 form a later block of numbers; cars has none of them, nor 100.
        carsFull.add(new Picture(181, "ambulance", true, 180));
        carsFull.add(new Picture(182, "ambulance", true, 180));
        carsFull.add(new Picture(183, "ambulance", true, 180));
        //helicopters
        carsFull.add(new Picture(101, "helicopter", true, 190));
        carsFull.add(new Picture(102, "helicopter", true, 190));
        carsFull.add(new Picture(103, "helicopter", true, 190));
        carsFull.add(new Picture(104, "helicopter", true, 190));
        carsFull.add(new Picture(105, "helicopter", true, 190));
        carsFull.add(new Picture(106, "helicopter", true, 190));
        carsFull.add(new Picture(107, "helicopter", true, 190));
        // Helicopters 175 to 180 start right after the race-car block ends at 174; cars keeps only
        // 175 from this run.
        carsFull.add(new Picture(175, "helicopter", true, 190));
        carsFull.add(new Picture(176, "helicopter", true, 190));
        carsFull.add(new Picture(177, "helicopter", true, 190));
        carsFull.add(new Picture(178, "helicopter", true, 190));
        carsFull.add(new Picture(179, "helicopter", true, 190));
        carsFull.add(new Picture(180, "helicopter", true, 190));
        //airplanes jet
        carsFull.add(new Picture(108, "airplane jet", true, 200));
        // Jets 108 to 114 share 200; cars keeps 108 to 112.
        carsFull.add(new Picture(109, "airplane jet", true, 200));
        carsFull.add(new Picture(110, "airplane jet", true, 200));
        carsFull.add(new Picture(111, "airplane jet", true, 200));
        carsFull.add(new Picture(112, "airplane jet", true, 200));
        carsFull.add(new Picture(113, "airplane jet", true, 200));
        carsFull.add(new Picture(114, "airplane jet", true, 200));
        //airplanes
        carsFull.add(new Picture(115, "airplane", true, 205));
        carsFull.add(new Picture(116, "airplane", true, 205));
        carsFull.add(new Picture(117, "airplane", true, 205));
        carsFull.add(new Picture(118, "airplane", true, 205));
        carsFull.add(new Picture(119, "airplane", true, 205));
        carsFull.add(new Picture(120, "airplane", true, 205));
        //motorcycles
        carsFull.add(new Picture(121, "motorcycle", true, 210));
        carsFull.add(new Picture(122, "motorcycle", true, 210));
        carsFull.add(new Picture(123, "motorcycle", true, 210));
        carsFull.add(new Picture(124, "motorcycle", true, 210));
        carsFull.add(new Picture(125, "motorcycle", true, 210));
        carsFull.add(new Picture(126, "motorcycle", true, 210));
        carsFull.add(new Picture(127, "motorcycle", true, 210));
        carsFull.add(new Picture(128, "motorcycle", true, 210));
        carsFull.add(new Picture(129, "motorcycle", true, 210));
        // Motorcycles 130 to 138 switch to 215, splitting the label into two runs like the trains.
        // cars takes six from each run, 121 to 126 and 130 to 135.
        carsFull.add(new Picture(130, "motorcycle", true, 215));
        carsFull.add(new Picture(131, "motorcycle", true, 215));
        carsFull.add(new Picture(132, "motorcycle", true, 215));
        carsFull.add(new Picture(133, "motorcycle", true, 215));
        carsFull.add(new Picture(134, "motorcycle", true, 215));
        carsFull.add(new Picture(135, "motorcycle", true, 215));
        carsFull.add(new Picture(136, "motorcycle", true, 215));
        carsFull.add(new Picture(137, "motorcycle", true, 215));
        carsFull.add(new Picture(138, "motorcycle", true, 215));
        //motorboats
        carsFull.add(new Picture(139, "motorboat", true, 220));
        carsFull.add(new Picture(140, "motorboat", true, 220));
        carsFull.add(new Picture(141, "motorboat", true, 220));
        carsFull.add(new Picture(142, "motorboat", true, 220));
        carsFull.add(new Picture(143, "motorboat", true, 220));
        carsFull.add(new Picture(144, "motorboat", true, 220));
        // Motorboats 144 and 145 appear only here.
        carsFull.add(new Picture(145, "motorboat", true, 220));
        //sailboats
        carsFull.add(new Picture(146, "sailboat", true, 230));
        carsFull.add(new Picture(147, "sailboat", true, 230));
        carsFull.add(new Picture(148, "sailboat", true, 230));
        carsFull.add(new Picture(149, "sailboat", true, 230));
        carsFull.add(new Picture(150, "sailboat", true, 230));
        carsFull.add(new Picture(151, "sailboat", true, 230));
        // Sailboats 151 and 152 appear only here.
        carsFull.add(new Picture(152, "sailboat", true, 230));
        //ships
        carsFull.add(new Picture(153, "ship", true, 240));
        carsFull.add(new Picture(154, "ship", true, 240));
        carsFull.add(new Picture(155, "ship", true, 240));
        carsFull.add(new Picture(156, "ship", true, 240));
        carsFull.add(new Picture(157, "ship", true, 240));
        carsFull.add(new Picture(158, "ship", true, 240));
        carsFull.add(new Picture(159, "ship", true, 240));
        // Ships 158 to 160 appear only here; cars stops at 157.
        carsFull.add(new Picture(160, "ship", true, 240));
        //race cars
        carsFull.add(new Picture(161, "race car", true, 250));
        carsFull.add(new Picture(162, "race car", true, 250));
        carsFull.add(new Picture(163, "race car", true, 250));
        carsFull.add(new Picture(164, "race car", true, 250));
        carsFull.add(new Picture(165, "race car", true, 250));
        carsFull.add(new Picture(166, "race car", true, 250));
        carsFull.add(new Picture(167, "race car", true, 250));
        carsFull.add(new Picture(168, "race car", true, 250));
        carsFull.add(new Picture(169, "race car", true, 250));
        carsFull.add(new Picture(170, "race car", true, 250));
        carsFull.add(new Picture(171, "race car", true, 250));
        carsFull.add(new Picture(172, "race car", true, 250));
        carsFull.add(new Picture(173, "race car", true, 250));
        // Race car 174 is the last number of the sequential run before the later blocks 175 to
        // 190; cars takes 161 to 168.
        carsFull.add(new Picture(174, "race car", true, 250));
        

        // Shuffles with the default random source, so the order differs on each program start. It
        // runs once, after the last add, and every later getPics call sees this same order.
        Collections.shuffle(carsFull);
    }

    /**
     * Appends the 63 two-argument entries, numbered 1 to 63 in label order, then shuffles. Water
     * craft share the single label "boat" here, and there is no "airplane jet" label, unlike the
     * four-argument catalogues.
     */
    private static void drawingsFull(){
        //trucks
        drawingsFull.add(new Picture(1, "truck"));
        drawingsFull.add(new Picture(2, "truck"));
        drawingsFull.add(new Picture(3, "truck"));
        drawingsFull.add(new Picture(4, "truck"));
        drawingsFull.add(new Picture(5, "truck"));
        drawingsFull.add(new Picture(6, "truck"));
        drawingsFull.add(new Picture(7, "truck"));
        drawingsFull.add(new Picture(8, "truck"));
        // Trucks stop at 9 here; drawings omits 2 and 3.
        drawingsFull.add(new Picture(9, "truck"));
        //fire trucks
        drawingsFull.add(new Picture(10, "firetruck"));
        drawingsFull.add(new Picture(11, "firetruck"));
        drawingsFull.add(new Picture(12, "firetruck"));
        //tractors
        drawingsFull.add(new Picture(13, "tractor"));
        drawingsFull.add(new Picture(14, "tractor"));
        drawingsFull.add(new Picture(15, "tractor"));
        drawingsFull.add(new Picture(16, "tractor"));
        // drawings omits tractor 15 from this group.
        drawingsFull.add(new Picture(17, "tractor"));
        //excavators
        drawingsFull.add(new Picture(18, "excavator"));
        drawingsFull.add(new Picture(19, "excavator"));
        drawingsFull.add(new Picture(20, "excavator"));
        // drawings keeps only excavators 18 and 21 of these four.
        drawingsFull.add(new Picture(21, "excavator"));
        //buses
        drawingsFull.add(new Picture(22, "bus"));
        drawingsFull.add(new Picture(23, "bus"));
        drawingsFull.add(new Picture(24, "bus"));
        drawingsFull.add(new Picture(25, "bus"));
        //trains
        drawingsFull.add(new Picture(26, "train"));
        drawingsFull.add(new Picture(27, "train"));
        drawingsFull.add(new Picture(28, "train"));
        drawingsFull.add(new Picture(29, "train"));
        drawingsFull.add(new Picture(30, "train"));
        //police cars
        drawingsFull.add(new Picture(31, "police car"));
        drawingsFull.add(new Picture(32, "police car"));
        drawingsFull.add(new Picture(33, "police car"));
        drawingsFull.add(new Picture(34, "police car"));
        //ambulances
        drawingsFull.add(new Picture(35, "ambulance"));
        drawingsFull.add(new Picture(36, "ambulance"));
        drawingsFull.add(new Picture(37, "ambulance"));
        drawingsFull.add(new Picture(38, "ambulance"));
        //helicopters
        drawingsFull.add(new Picture(39, "helicopter"));
        drawingsFull.add(new Picture(40, "helicopter"));
        drawingsFull.add(new Picture(41, "helicopter"));
        // drawings omits helicopter 40.
        drawingsFull.add(new Picture(42, "helicopter"));
        //airplanes
        drawingsFull.add(new Picture(43, "airplane"));
        drawingsFull.add(new Picture(44, "airplane"));
        drawingsFull.add(new Picture(45, "airplane"));
        drawingsFull.add(new Picture(46, "airplane"));
        drawingsFull.add(new Picture(47, "airplane"));
        drawingsFull.add(new Picture(48, "airplane"));
        // Airplanes 48 and 49 appear only in this full list.
        drawingsFull.add(new Picture(49, "airplane"));
        //motorcycles
        drawingsFull.add(new Picture(50, "motorcycle"));
        drawingsFull.add(new Picture(51, "motorcycle"));
        drawingsFull.add(new Picture(52, "motorcycle"));
        drawingsFull.add(new Picture(53, "motorcycle"));
        // Motorcycle 54 appears only here.
        drawingsFull.add(new Picture(54, "motorcycle"));
        //boats
        drawingsFull.add(new Picture(55, "boat"));
        drawingsFull.add(new Picture(56, "boat"));
        drawingsFull.add(new Picture(57, "boat"));
        drawingsFull.add(new Picture(58, "boat"));
        // drawings omits boat 57.
        drawingsFull.add(new Picture(59, "boat"));
        //race cars
        drawingsFull.add(new Picture(60, "race car"));
        drawingsFull.add(new Picture(61, "race car"));
        drawingsFull.add(new Picture(62, "race car"));
        // Race cars 60 to 63 close the numbering, and all four also appear in drawings.
        drawingsFull.add(new Picture(63, "race car"));
        



        // Shuffled independently of every other list, so positions here carry no link to positions
        // in drawings.
        Collections.shuffle(drawingsFull);
    }

    /**
     * Appends 127 four-argument entries, each copied with unchanged arguments from carsFull, then
     * shuffles. The groups follow carsFull's label order, but only some members of each group are
     * picked, so the numbers have gaps.
     */
    private static void cars() {
        //trucks
        cars.add(new Picture(1, "truck", true, 110));
        cars.add(new Picture(2, "truck", true, 110));
        cars.add(new Picture(3, "truck", true, 110));
        cars.add(new Picture(4, "truck", true, 110));
        cars.add(new Picture(5, "truck", true, 110));
        cars.add(new Picture(6, "truck", true, 110));
        cars.add(new Picture(7, "truck", true, 110));
        cars.add(new Picture(8, "truck", true, 110));
        cars.add(new Picture(9, "truck", true, 110));
        cars.add(new Picture(10, "truck", true, 110));
        cars.add(new Picture(11, "truck", true, 110));
        cars.add(new Picture(12, "truck", true, 110));
        cars.add(new Picture(13, "truck", true, 110));
        cars.add(new Picture(14, "truck", true, 110));
        cars.add(new Picture(15, "truck", true, 110));
        cars.add(new Picture(16, "truck", true, 110));
        cars.add(new Picture(17, "truck", true, 110));
        // Trucks 19 to 32 are left out; the next number used is firetruck 33.
        cars.add(new Picture(18, "truck", true, 110));
        //fire trucks
        cars.add(new Picture(33, "firetruck", true, 120));
        cars.add(new Picture(34, "firetruck", true, 120));
        cars.add(new Picture(35, "firetruck", true, 120));
        cars.add(new Picture(36, "firetruck", true, 120));
        cars.add(new Picture(37, "firetruck", true, 120));
        cars.add(new Picture(38, "firetruck", true, 120));
        //tractors
        cars.add(new Picture(39, "tractor", true, 130));
        cars.add(new Picture(40, "tractor", true, 130));
        cars.add(new Picture(41, "tractor", true, 130));
        cars.add(new Picture(42, "tractor", true, 130));
        cars.add(new Picture(43, "tractor", true, 130));
        cars.add(new Picture(44, "tractor", true, 130));
        cars.add(new Picture(45, "tractor", true, 130));
        cars.add(new Picture(46, "tractor", true, 130));
        // From here the groups have no heading comment, but they keep carsFull's label order and
        // fourth-argument values.
        cars.add(new Picture(51, "excavator", true, 140));
        cars.add(new Picture(52, "excavator", true, 140));
        cars.add(new Picture(53, "excavator", true, 140));
        cars.add(new Picture(54, "excavator", true, 140));
        cars.add(new Picture(55, "excavator", true, 140));
        cars.add(new Picture(56, "excavator", true, 140));
        cars.add(new Picture(57, "excavator", true, 140));
        cars.add(new Picture(58, "excavator", true, 140));
        cars.add(new Picture(59, "excavator", true, 140));
        cars.add(new Picture(60, "excavator", true, 140));
        cars.add(new Picture(66, "bus", true, 150));
        cars.add(new Picture(67, "bus", true, 150));
        cars.add(new Picture(68, "bus", true, 150));
        cars.add(new Picture(69, "bus", true, 150));
        cars.add(new Picture(70, "bus", true, 150));
        cars.add(new Picture(71, "bus", true, 150));
        cars.add(new Picture(72, "bus", true, 150));
        // Trains keep the split: 76, 77, 78, 83, 184 and 185 carry 160, then 79 to 82 and 188
        // carry 165.
        cars.add(new Picture(76, "train", true, 160));
        cars.add(new Picture(77, "train", true, 160));
        cars.add(new Picture(78, "train", true, 160));
        cars.add(new Picture(83, "train", true, 160));
        cars.add(new Picture(184, "train", true, 160));
        cars.add(new Picture(185, "train", true, 160));
        cars.add(new Picture(79, "train", true, 165));
        cars.add(new Picture(80, "train", true, 165));
        cars.add(new Picture(81, "train", true, 165));
        cars.add(new Picture(82, "train", true, 165));
        cars.add(new Picture(188, "train", true, 165));
        cars.add(new Picture(84, "police car", true, 170));
        cars.add(new Picture(85, "police car", true, 170));
        cars.add(new Picture(86, "police car", true, 170));
        cars.add(new Picture(87, "police car", true, 170));
        cars.add(new Picture(88, "police car", true, 170));
        cars.add(new Picture(89, "police car", true, 170));
        cars.add(new Picture(90, "police car", true, 170));
        cars.add(new Picture(94, "ambulance", true, 180));
        cars.add(new Picture(95, "ambulance", true, 180));
        cars.add(new Picture(96, "ambulance", true, 180));
        cars.add(new Picture(97, "ambulance", true, 180));
        cars.add(new Picture(98, "ambulance", true, 180));
        cars.add(new Picture(99, "ambulance", true, 180));
        cars.add(new Picture(101, "helicopter", true, 190));
        cars.add(new Picture(102, "helicopter", true, 190));
        cars.add(new Picture(103, "helicopter", true, 190));
        cars.add(new Picture(104, "helicopter", true, 190));
        cars.add(new Picture(105, "helicopter", true, 190));
        cars.add(new Picture(106, "helicopter", true, 190));
        cars.add(new Picture(107, "helicopter", true, 190));
        // Helicopter 175 is the only entry taken from the later 175 to 180 block.
        cars.add(new Picture(175, "helicopter", true, 190));
        cars.add(new Picture(108, "airplane jet", true, 200));
        cars.add(new Picture(109, "airplane jet", true, 200));
        cars.add(new Picture(110, "airplane jet", true, 200));
        cars.add(new Picture(111, "airplane jet", true, 200));
        cars.add(new Picture(112, "airplane jet", true, 200));
        cars.add(new Picture(115, "airplane", true, 205));
        cars.add(new Picture(116, "airplane", true, 205));
        cars.add(new Picture(117, "airplane", true, 205));
        cars.add(new Picture(118, "airplane", true, 205));
        cars.add(new Picture(119, "airplane", true, 205));
        cars.add(new Picture(120, "airplane", true, 205));
        cars.add(new Picture(121, "motorcycle", true, 210));
        cars.add(new Picture(122, "motorcycle", true, 210));
        cars.add(new Picture(123, "motorcycle", true, 210));
        cars.add(new Picture(124, "motorcycle", true, 210));
        cars.add(new Picture(125, "motorcycle", true, 210));
        cars.add(new Picture(126, "motorcycle", true, 210));
        cars.add(new Picture(130, "motorcycle", true, 215));
        cars.add(new Picture(131, "motorcycle", true, 215));
        cars.add(new Picture(132, "motorcycle", true, 215));
        cars.add(new Picture(133, "motorcycle", true, 215));
        cars.add(new Picture(134, "motorcycle", true, 215));
        cars.add(new Picture(135, "motorcycle", true, 215));
        cars.add(new Picture(139, "motorboat", true, 220));
        cars.add(new Picture(140, "motorboat", true, 220));
        cars.add(new Picture(141, "motorboat", true, 220));
        cars.add(new Picture(142, "motorboat", true, 220));
        cars.add(new Picture(143, "motorboat", true, 220));
        cars.add(new Picture(146, "sailboat", true, 230));
        cars.add(new Picture(147, "sailboat", true, 230));
        cars.add(new Picture(148, "sailboat", true, 230));
        cars.add(new Picture(149, "sailboat", true, 230));
        cars.add(new Picture(150, "sailboat", true, 230));
        cars.add(new Picture(153, "ship", true, 240));
        cars.add(new Picture(154, "ship", true, 240));
        cars.add(new Picture(155, "ship", true, 240));
        cars.add(new Picture(156, "ship", true, 240));
        cars.add(new Picture(157, "ship", true, 240));
        cars.add(new Picture(161, "race car", true, 250));
        cars.add(new Picture(162, "race car", true, 250));
        cars.add(new Picture(163, "race car", true, 250));
        cars.add(new Picture(164, "race car", true, 250));
        cars.add(new Picture(165, "race car", true, 250));
        cars.add(new Picture(166, "race car", true, 250));
        cars.add(new Picture(167, "race car", true, 250));
        // Race car 168 is the last entry. 169 to 174 are missing, and above 175 only 184, 185 and
        // 188 are present.
        cars.add(new Picture(168, "race car", true, 250));

        

        // Shuffled apart from carsFull, so an entry's position here says nothing about its
        // position there.
        Collections.shuffle(cars);
    }

    /**
     * Appends the 53 restricted two-argument entries in ascending number order, with no group
     * headings, then shuffles. Each one matches an entry in drawingsFull by both number and label.
     */
    private static void drawings(){
        drawings.add(new Picture(1, "truck"));
        // Truck numbers jump from 1 to 4, skipping 2 and 3.
        drawings.add(new Picture(4, "truck"));
        drawings.add(new Picture(5, "truck"));
        drawings.add(new Picture(6, "truck"));
        drawings.add(new Picture(7, "truck"));
        drawings.add(new Picture(8, "truck"));
        drawings.add(new Picture(9, "truck"));
        drawings.add(new Picture(10, "firetruck"));
        drawings.add(new Picture(11, "firetruck"));
        drawings.add(new Picture(12, "firetruck"));
        drawings.add(new Picture(13, "tractor"));
        drawings.add(new Picture(14, "tractor"));
        drawings.add(new Picture(16, "tractor"));
        drawings.add(new Picture(17, "tractor"));
        drawings.add(new Picture(18, "excavator"));
        drawings.add(new Picture(21, "excavator"));
        drawings.add(new Picture(22, "bus"));
        drawings.add(new Picture(23, "bus"));
        drawings.add(new Picture(24, "bus"));
        drawings.add(new Picture(25, "bus"));
        drawings.add(new Picture(26, "train"));
        drawings.add(new Picture(27, "train"));
        drawings.add(new Picture(28, "train"));
        drawings.add(new Picture(29, "train"));
        drawings.add(new Picture(30, "train"));
        drawings.add(new Picture(31, "police car"));
        drawings.add(new Picture(32, "police car"));
        drawings.add(new Picture(33, "police car"));
        drawings.add(new Picture(34, "police car"));
        drawings.add(new Picture(35, "ambulance"));
        drawings.add(new Picture(36, "ambulance"));
        drawings.add(new Picture(37, "ambulance"));
        drawings.add(new Picture(38, "ambulance"));
        drawings.add(new Picture(39, "helicopter"));
        // Helicopter 40 is skipped.
        drawings.add(new Picture(41, "helicopter"));
        drawings.add(new Picture(42, "helicopter"));
        drawings.add(new Picture(43, "airplane"));
        drawings.add(new Picture(44, "airplane"));
        drawings.add(new Picture(45, "airplane"));
        drawings.add(new Picture(46, "airplane"));
        drawings.add(new Picture(47, "airplane"));
        drawings.add(new Picture(50, "motorcycle"));
        drawings.add(new Picture(51, "motorcycle"));
        drawings.add(new Picture(52, "motorcycle"));
        drawings.add(new Picture(53, "motorcycle"));
        drawings.add(new Picture(55, "boat"));
        drawings.add(new Picture(56, "boat"));
        // Boat 57 is skipped, as motorcycle 54 is just above.
        drawings.add(new Picture(58, "boat"));
        drawings.add(new Picture(59, "boat"));
        drawings.add(new Picture(60, "race car"));
        drawings.add(new Picture(61, "race car"));
        drawings.add(new Picture(62, "race car"));
        // Ends at 63, the same top number as drawingsFull, so both drawing lists share one
        // numbering.
        drawings.add(new Picture(63, "race car"));

        // Shuffle the elements
        Collections.shuffle(drawings);
    }
    
    /**
     * Returns one of the four shared lists, chosen on every call from the argument and the current
     * value of Launcher.unlocked. The field's list object is returned, not a copy, so a caller
     * that adds, removes or reorders entries changes what every later caller receives. It is
     * package-private, so only classes in co.priratia.core can call it.
     */
    static ArrayList<Picture> getPics( int cat ) {
        // Launcher.unlocked is read afresh on each call, so once it becomes true the next call
        // returns a full list. All four lists already exist either way, so switching needs no
        // rebuild.
        if ( Launcher.unlocked ) {
        	// Only a cat of exactly 1 selects the drawing list; every other value, including 0, 2
        	// or a negative number, falls through to the car list. For example, getPics(1) gives
        	// drawingsFull with 63 entries and getPics(2) gives carsFull with 190.
        	return cat == 1 ? drawingsFull : carsFull; 
        } else {
        	// Locked path: getPics(1) yields the 53-entry drawings list, and any other argument
        	// yields the 127-entry cars list.
        	return cat == 1 ? drawings : cars; 
        }
		
	}


}
