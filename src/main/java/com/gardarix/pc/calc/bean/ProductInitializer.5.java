package com.gardarix.pc.calc.bean;

import kankan.wheel.R;

public class ProductInitializer {
	private SubProductBean M059;
	public BaseProduct getMO59() {
		if (M059 == null) {
			M059 = new SubProductBean("ISCEON® M059(R417A)",
					R.drawable.pro_r_417_a);
			M059.addTemp_to_press(-40, -0.6f, -3.7f);
			M059.addTemp_to_press(-39, -0.3f, -3.4f);
			M059.addTemp_to_press(-38, 0.1f, -3.1f);
			M059.addTemp_to_press(-37, 0.5f, -2.8f);
			M059.addTemp_to_press(-36, 0.9f, -2.4f);
			M059.addTemp_to_press(-35, 1.3f, -2.1f);
			M059.addTemp_to_press(-34, 1.7f, -1.7f);
			M059.addTemp_to_press(-33, 2.1f, -1.4f);
			M059.addTemp_to_press(-32, 2.6f, -1.0f);
			M059.addTemp_to_press(-31, 3.0f, -0.6f);

			M059.addTemp_to_press(-30, 3.4f, -0.3f);
			M059.addTemp_to_press(-29, 3.9f, 0.1f);
			M059.addTemp_to_press(-28, 4.4f, 0.5f);
			M059.addTemp_to_press(-27, 4.8f, 0.9f);
			M059.addTemp_to_press(-26, 5.3f, 1.3f);
			M059.addTemp_to_press(-25, 5.8f, 1.8f);
			M059.addTemp_to_press(-24, 6.3f, 2.2f);
			M059.addTemp_to_press(-23, 6.8f, 2.6f);
			M059.addTemp_to_press(-22, 7.3f, 3.1f);
			M059.addTemp_to_press(-21, 7.8f, 3.5f);

			M059.addTemp_to_press(-20, 8.4f, 4.0f);
			M059.addTemp_to_press(-19, 8.9f, 4.5f);
			M059.addTemp_to_press(-18, 9.5f, 5.0f);
			M059.addTemp_to_press(-17, 10.0f, 5.5f);
			M059.addTemp_to_press(-16, 10.6f, 6.0f);
			M059.addTemp_to_press(-15, 11.2f, 6.5f);
			M059.addTemp_to_press(-14, 11.8f, 7.0f);
			M059.addTemp_to_press(-13, 12.4f, 7.6f);
			M059.addTemp_to_press(-12, 13.0f, 8.1f);
			M059.addTemp_to_press(-11, 13.6f, 8.7f);

			M059.addTemp_to_press(-10, 14.3f, 9.2f);
			M059.addTemp_to_press(-9, 14.9f, 9.8f);
			M059.addTemp_to_press(-8, 15.6f, 10.4f);
			M059.addTemp_to_press(-7, 16.3f, 11.0f);
			M059.addTemp_to_press(-6, 17.0f, 11.6f);
			M059.addTemp_to_press(-5, 17.7f, 12.2f);
			M059.addTemp_to_press(-4, 18.4f, 12.8f);
			M059.addTemp_to_press(-3, 19.1f, 13.5f);
			M059.addTemp_to_press(-2, 19.8f, 14.1f);
			M059.addTemp_to_press(-1, 20.6f, 14.8f);

			M059.addTemp_to_press(0, 21.3f, 15.5f);
			M059.addTemp_to_press(1, 22.1f, 16.2f);
			M059.addTemp_to_press(2, 22.9f, 16.9f);
			M059.addTemp_to_press(3, 23.7f, 17.6f);
			M059.addTemp_to_press(4, 24.5f, 18.3f);
			M059.addTemp_to_press(5, 25.3f, 19.1f);
			M059.addTemp_to_press(6, 26.1f, 19.8f);
			M059.addTemp_to_press(7, 27.0f, 20.6f);
			M059.addTemp_to_press(8, 27.8f, 21.3f);
			M059.addTemp_to_press(9, 28.7f, 22.1f);

			M059.addTemp_to_press(10, 29.6f, 22.9f);
			M059.addTemp_to_press(11, 30.5f, 23.8f);
			M059.addTemp_to_press(12, 31.4f, 24.6f);
			M059.addTemp_to_press(13, 32.3f, 25.4f);
			M059.addTemp_to_press(14, 33.3f, 26.3f);
			M059.addTemp_to_press(15, 34.2f, 27.2f);
			M059.addTemp_to_press(16, 35.2f, 28.1f);
			M059.addTemp_to_press(17, 36.2f, 29.0f);
			M059.addTemp_to_press(18, 37.2f, 29.9f);
			M059.addTemp_to_press(19, 38.2f, 30.8f);

			M059.addTemp_to_press(20, 39.2f, 31.7f);
			M059.addTemp_to_press(21, 40.3f, 32.7f);
			M059.addTemp_to_press(22, 41.4f, 33.7f);
			M059.addTemp_to_press(23, 42.4f, 34.7f);
			M059.addTemp_to_press(24, 43.5f, 35.7f);
			M059.addTemp_to_press(25, 44.6f, 36.7f);
			M059.addTemp_to_press(26, 45.8f, 37.7f);
			M059.addTemp_to_press(27, 46.9f, 38.8f);
			M059.addTemp_to_press(28, 48.1f, 39.9f);
			M059.addTemp_to_press(29, 49.2f, 40.9f);

			M059.addTemp_to_press(30, 50.4f, 42.0f);
			M059.addTemp_to_press(31, 51.6f, 43.2f);
			M059.addTemp_to_press(32, 52.9f, 44.3f);
			M059.addTemp_to_press(33, 54.1f, 45.4f);
			M059.addTemp_to_press(34, 55.4f, 46.6f);
			M059.addTemp_to_press(35, 56.6f, 47.8f);
			M059.addTemp_to_press(36, 57.9f, 49.0f);
			M059.addTemp_to_press(37, 59.2f, 50.2f);
			M059.addTemp_to_press(38, 60.6f, 51.5f);
			M059.addTemp_to_press(39, 61.9f, 52.7f);

			M059.addTemp_to_press(40, 63.3f, 54.0f);
			M059.addTemp_to_press(41, 64.7f, 55.3f);
			M059.addTemp_to_press(42, 66.1f, 56.6f);
			M059.addTemp_to_press(43, 67.5f, 57.9f);
			M059.addTemp_to_press(44, 68.9f, 59.3f);
			M059.addTemp_to_press(45, 70.4f, 60.6f);
			M059.addTemp_to_press(46, 71.9f, 62.0f);
			M059.addTemp_to_press(47, 73.3f, 63.4f);
			M059.addTemp_to_press(48, 74.9f, 64.8f);
			M059.addTemp_to_press(49, 76.4f, 66.3f);

			M059.addTemp_to_press(50, 78.0f, 67.8f);
			M059.addTemp_to_press(51, 79.5f, 69.2f);
			M059.addTemp_to_press(52, 81.1f, 70.7f);
			M059.addTemp_to_press(53, 82.7f, 72.3f);
			M059.addTemp_to_press(54, 84.4f, 73.8f);
			M059.addTemp_to_press(55, 86.0f, 75.4f);
			M059.addTemp_to_press(56, 87.7f, 77.0f);
			M059.addTemp_to_press(57, 89.4f, 78.6f);
			M059.addTemp_to_press(58, 91.1f, 80.2f);
			M059.addTemp_to_press(59, 92.9f, 81.8f);

			M059.addTemp_to_press(60, 94.6f, 83.5f);
			M059.addTemp_to_press(61, 96.4f, 85.2f);
			M059.addTemp_to_press(62, 98.2f, 86.9f);
			M059.addTemp_to_press(63, 100.0f, 88.6f);
			M059.addTemp_to_press(64, 101.9f, 90.4f);
			M059.addTemp_to_press(65, 103.7f, 92.2f);
			M059.addTemp_to_press(66, 105.6f, 94.0f);
			M059.addTemp_to_press(67, 107.5f, 95.8f);
			M059.addTemp_to_press(68, 109.5f, 97.6f);
			M059.addTemp_to_press(69, 111.4f, 99.5f);

			M059.addTemp_to_press(70, 113.4f, 101.4f);
			M059.addTemp_to_press(71, 115.4f, 103.3f);
			M059.addTemp_to_press(72, 117.5f, 105.3f);
			M059.addTemp_to_press(73, 119.5f, 107.2f);
			M059.addTemp_to_press(74, 121.6f, 109.2f);
			M059.addTemp_to_press(75, 123.7f, 111.2f);
			M059.addTemp_to_press(76, 125.8f, 113.3f);
			M059.addTemp_to_press(77, 128.0f, 115.3f);
			M059.addTemp_to_press(78, 130.1f, 117.4f);
			M059.addTemp_to_press(79, 132.3f, 119.5f);

			M059.addTemp_to_press(80, 134.6f, 121.7f);
			M059.addTemp_to_press(81, 136.8f, 123.8f);
			M059.addTemp_to_press(82, 139.1f, 126.0f);
			M059.addTemp_to_press(83, 141.4f, 128.2f);
			M059.addTemp_to_press(84, 143.7f, 130.5f);
			M059.addTemp_to_press(85, 146.0f, 132.7f);
			M059.addTemp_to_press(86, 148.4f, 135.0f);
			M059.addTemp_to_press(87, 150.8f, 137.3f);
			M059.addTemp_to_press(88, 153.2f, 139.7f);
			M059.addTemp_to_press(89, 155.7f, 142.1f);

			M059.addTemp_to_press(90, 158.2f, 144.5f);
			M059.addTemp_to_press(91, 160.7f, 146.9f);
			M059.addTemp_to_press(92, 163.2f, 149.3f);
			M059.addTemp_to_press(93, 165.8f, 151.8f);
			M059.addTemp_to_press(94, 168.4f, 154.3f);
			M059.addTemp_to_press(95, 171.0f, 156.9f);
			M059.addTemp_to_press(96, 173.6f, 159.5f);
			M059.addTemp_to_press(97, 176.3f, 162.0f);
			M059.addTemp_to_press(98, 179.0f, 164.7f);
			M059.addTemp_to_press(99, 181.7f, 167.3f);

			M059.addTemp_to_press(100, 184.5f, 170.0f);
			M059.addTemp_to_press(101, 187.3f, 172.7f);
			M059.addTemp_to_press(102, 190.1f, 175.5f);
			M059.addTemp_to_press(103, 192.9f, 178.2f);
			M059.addTemp_to_press(104, 195.8f, 181.1f);
			M059.addTemp_to_press(105, 198.7f, 183.9f);
			M059.addTemp_to_press(106, 201.6f, 186.8f);
			M059.addTemp_to_press(107, 204.6f, 189.6f);
			M059.addTemp_to_press(108, 207.6f, 192.6f);
			M059.addTemp_to_press(109, 210.6f, 195.5f);

			M059.addTemp_to_press(110, 213.7f, 198.5f);
			M059.addTemp_to_press(111, 216.7f, 201.6f);
			M059.addTemp_to_press(112, 219.9f, 204.6f);
			M059.addTemp_to_press(113, 223.0f, 207.7f);
			M059.addTemp_to_press(114, 226.2f, 210.8f);
			M059.addTemp_to_press(115, 229.4f, 214.0f);
			M059.addTemp_to_press(116, 232.6f, 217.2f);
			M059.addTemp_to_press(117, 235.9f, 220.4f);
			M059.addTemp_to_press(118, 239.2f, 223.6f);
			M059.addTemp_to_press(119, 242.6f, 226.9f);

			M059.addTemp_to_press(120, 245.9f, 230.3f);
			M059.addTemp_to_press(121, 249.3f, 233.6f);
			M059.addTemp_to_press(122, 252.8f, 237.0f);
			M059.addTemp_to_press(123, 256.2f, 240.4f);
			M059.addTemp_to_press(124, 259.7f, 243.9f);
			M059.addTemp_to_press(125, 263.3f, 247.4f);
			M059.addTemp_to_press(126, 266.9f, 250.9f);
			M059.addTemp_to_press(127, 270.5f, 254.5f);
			M059.addTemp_to_press(128, 274.1f, 258.1f);
			M059.addTemp_to_press(129, 277.8f, 261.8f);

			M059.addTemp_to_press(130, 281.5f, 265.5f);
			M059.addTemp_to_press(131, 285.2f, 269.2f);
			M059.addTemp_to_press(132, 289.0f, 272.9f);
			M059.addTemp_to_press(133, 292.8f, 276.7f);
			M059.addTemp_to_press(134, 296.7f, 280.6f);
			M059.addTemp_to_press(135, 300.6f, 284.4f);
			M059.addTemp_to_press(136, 304.5f, 288.4f);
			M059.addTemp_to_press(137, 308.5f, 292.3f);
			M059.addTemp_to_press(138, 312.5f, 296.3f);
			M059.addTemp_to_press(139, 316.5f, 300.4f);

			M059.addTemp_to_press(140, 320.6f, 304.4f);
			M059.addTemp_to_press(141, 324.7f, 308.5f);
			M059.addTemp_to_press(142, 328.9f, 312.7f);
			M059.addTemp_to_press(143, 333.1f, 316.9f);
			M059.addTemp_to_press(144, 337.3f, 321.2f);
			M059.addTemp_to_press(145, 341.6f, 325.4f);
			M059.addTemp_to_press(146, 345.9f, 329.8f);
			M059.addTemp_to_press(147, 350.2f, 334.1f);
			M059.addTemp_to_press(148, 354.6f, 338.6f);
			M059.addTemp_to_press(149, 359.0f, 343.0f);

			M059.addTemp_to_press(150, 363.5f, 347.5f);

			M059.addPress_to_temp(-14, -127.6f, -116.3f);
			M059.addPress_to_temp(-13, -110.8f, -99.9f);
			M059.addPress_to_temp(-12, -94.0f, -83.5f);
			M059.addPress_to_temp(-11, -85.8f, -75.6f);
			M059.addPress_to_temp(-10, -77.7f, -67.7f);
			M059.addPress_to_temp(-9, -72.1f, -62.2f);
			M059.addPress_to_temp(-8, -66.4f, -56.7f);
			M059.addPress_to_temp(-7, -62.0f, -52.4f);
			M059.addPress_to_temp(-6, -57.6f, -48.1f);
			M059.addPress_to_temp(-5, -53.9f, -44.5f);

			M059.addPress_to_temp(-4, -50.2f, -40.9f);
			M059.addPress_to_temp(-3, -47.1f, -37.8f);
			M059.addPress_to_temp(-2, -43.9f, -34.8f);
			M059.addPress_to_temp(-1, -41.1f, -32.1f);

			M059.addPress_to_temp(0, -38.3f, -29.3f);
			M059.addPress_to_temp(1, -35.8f, -26.9f);
			M059.addPress_to_temp(2, -33.3f, -24.5f);
			M059.addPress_to_temp(3, -31.0f, -22.2f);
			M059.addPress_to_temp(4, -28.8f, -20.0f);
			M059.addPress_to_temp(5, -26.7f, -18.0f);
			M059.addPress_to_temp(6, -24.6f, -16.0f);
			M059.addPress_to_temp(7, -22.6f, -14.1f);
			M059.addPress_to_temp(8, -20.7f, -12.2f);
			M059.addPress_to_temp(9, -18.9f, -10.4f);

			M059.addPress_to_temp(10, -17.1f, -8.6f);
			M059.addPress_to_temp(11, -15.4f, -7.0f);
			M059.addPress_to_temp(12, -13.7f, -5.3f);
			M059.addPress_to_temp(13, -12.1f, -3.8f);
			M059.addPress_to_temp(14, -10.4f, -2.2f);
			M059.addPress_to_temp(15, -8.9f, -0.7f);
			M059.addPress_to_temp(16, -7.4f, 0.8f);
			M059.addPress_to_temp(17, -6.0f, 2.2f);
			M059.addPress_to_temp(18, -4.5f, 3.6f);
			M059.addPress_to_temp(19, -3.1f, 4.9f);

			M059.addPress_to_temp(20, -1.8f, 6.3f);
			M059.addPress_to_temp(21, -0.4f, 7.5f);
			M059.addPress_to_temp(22, 0.9f, 8.8f);
			M059.addPress_to_temp(23, 2.2f, 10.1f);
			M059.addPress_to_temp(24, 3.4f, 11.3f);
			M059.addPress_to_temp(25, 4.6f, 12.5f);
			M059.addPress_to_temp(26, 5.9f, 13.7f);
			M059.addPress_to_temp(27, 7.0f, 14.8f);
			M059.addPress_to_temp(28, 8.2f, 15.9f);
			M059.addPress_to_temp(29, 9.3f, 17.0f);

			M059.addPress_to_temp(30, 10.5f, 18.1f);
			M059.addPress_to_temp(31, 11.5f, 19.2f);
			M059.addPress_to_temp(32, 12.6f, 20.3f);
			M059.addPress_to_temp(33, 13.7f, 21.3f);
			M059.addPress_to_temp(34, 14.8f, 22.3f);
			M059.addPress_to_temp(35, 15.8f, 23.3f);
			M059.addPress_to_temp(36, 16.8f, 24.3f);
			M059.addPress_to_temp(37, 17.8f, 25.3f);
			M059.addPress_to_temp(38, 18.8f, 26.3f);
			M059.addPress_to_temp(39, 19.8f, 27.2f);

			M059.addPress_to_temp(40, 20.7f, 28.1f);
			M059.addPress_to_temp(41, 21.7f, 29.0f);
			M059.addPress_to_temp(42, 22.6f, 30.0f);
			M059.addPress_to_temp(43, 23.5f, 30.9f);
			M059.addPress_to_temp(44, 24.4f, 31.7f);
			M059.addPress_to_temp(45, 25.3f, 32.6f);
			M059.addPress_to_temp(46, 26.2f, 33.5f);
			M059.addPress_to_temp(47, 27.1f, 34.3f);
			M059.addPress_to_temp(48, 27.9f, 35.2f);
			M059.addPress_to_temp(49, 28.8f, 36.0f);

			M059.addPress_to_temp(50, 29.6f, 36.8f);
			M059.addPress_to_temp(51, 30.5f, 37.6f);
			M059.addPress_to_temp(52, 31.3f, 38.4f);
			M059.addPress_to_temp(53, 32.1f, 39.2f);
			M059.addPress_to_temp(54, 32.9f, 40.0f);
			M059.addPress_to_temp(55, 33.7f, 40.8f);
			M059.addPress_to_temp(56, 34.5f, 41.5f);
			M059.addPress_to_temp(57, 35.3f, 42.3f);
			M059.addPress_to_temp(58, 36.1f, 43.1f);
			M059.addPress_to_temp(59, 36.8f, 43.8f);

			M059.addPress_to_temp(60, 37.6f, 44.5f);
			M059.addPress_to_temp(61, 38.3f, 45.3f);
			M059.addPress_to_temp(62, 39.1f, 46.0f);
			M059.addPress_to_temp(63, 39.8f, 46.7f);
			M059.addPress_to_temp(64, 40.5f, 47.4f);
			M059.addPress_to_temp(65, 41.2f, 48.1f);
			M059.addPress_to_temp(66, 42.0f, 48.8f);
			M059.addPress_to_temp(67, 42.7f, 49.5f);
			M059.addPress_to_temp(68, 43.4f, 50.2f);
			M059.addPress_to_temp(69, 44.1f, 50.8f);

			M059.addPress_to_temp(70, 44.7f, 51.5f);
			M059.addPress_to_temp(71, 45.4f, 52.2f);
			M059.addPress_to_temp(72, 46.1f, 52.8f);
			M059.addPress_to_temp(73, 46.8f, 53.5f);
			M059.addPress_to_temp(74, 47.4f, 54.1f);
			M059.addPress_to_temp(75, 48.1f, 54.8f);
			M059.addPress_to_temp(76, 48.7f, 55.4f);
			M059.addPress_to_temp(77, 49.4f, 56.0f);
			M059.addPress_to_temp(78, 50.0f, 56.7f);
			M059.addPress_to_temp(79, 50.7f, 57.3f);

			M059.addPress_to_temp(80, 51.3f, 57.9f);
			M059.addPress_to_temp(81, 51.9f, 58.5f);
			M059.addPress_to_temp(82, 52.5f, 59.1f);
			M059.addPress_to_temp(83, 53.2f, 59.7f);
			M059.addPress_to_temp(84, 53.8f, 60.3f);
			M059.addPress_to_temp(85, 54.4f, 60.9f);
			M059.addPress_to_temp(86, 55.0f, 61.5f);
			M059.addPress_to_temp(87, 55.6f, 62.1f);
			M059.addPress_to_temp(88, 56.2f, 62.6f);
			M059.addPress_to_temp(89, 56.8f, 63.2f);

			M059.addPress_to_temp(90, 57.4f, 63.8f);
			M059.addPress_to_temp(91, 57.9f, 64.3f);
			M059.addPress_to_temp(92, 58.5f, 64.9f);
			M059.addPress_to_temp(93, 59.1f, 65.5f);
			M059.addPress_to_temp(94, 59.7f, 66.0f);
			M059.addPress_to_temp(95, 60.2f, 66.6f);
			M059.addPress_to_temp(96, 60.8f, 67.1f);
			M059.addPress_to_temp(97, 61.3f, 67.7f);
			M059.addPress_to_temp(98, 61.9f, 68.2f);
			M059.addPress_to_temp(99, 62.4f, 68.7f);

			M059.addPress_to_temp(100, 63.0f, 69.3f);
			M059.addPress_to_temp(101, 63.5f, 69.8f);
			M059.addPress_to_temp(102, 64.1f, 70.3f);
			M059.addPress_to_temp(103, 64.6f, 70.8f);
			M059.addPress_to_temp(104, 65.1f, 71.4f);
			M059.addPress_to_temp(105, 65.7f, 71.9f);
			M059.addPress_to_temp(106, 66.2f, 72.4f);
			M059.addPress_to_temp(107, 66.7f, 72.9f);
			M059.addPress_to_temp(108, 67.2f, 73.4f);
			M059.addPress_to_temp(109, 67.8f, 73.9f);

			M059.addPress_to_temp(110, 68.3f, 74.4f);
			M059.addPress_to_temp(111, 68.8f, 74.9f);
			M059.addPress_to_temp(112, 69.3f, 75.4f);
			M059.addPress_to_temp(113, 69.8f, 75.9f);
			M059.addPress_to_temp(114, 70.3f, 76.4f);
			M059.addPress_to_temp(115, 70.8f, 76.8f);
			M059.addPress_to_temp(116, 71.3f, 77.3f);
			M059.addPress_to_temp(117, 71.8f, 77.8f);
			M059.addPress_to_temp(118, 72.3f, 78.3f);
			M059.addPress_to_temp(119, 72.8f, 78.8f);

			M059.addPress_to_temp(120, 73.2f, 79.2f);
			M059.addPress_to_temp(121, 73.7f, 79.7f);
			M059.addPress_to_temp(122, 74.2f, 80.2f);
			M059.addPress_to_temp(123, 74.7f, 80.6f);
			M059.addPress_to_temp(124, 75.2f, 81.1f);
			M059.addPress_to_temp(125, 75.6f, 81.5f);
			M059.addPress_to_temp(126, 76.1f, 82.0f);
			M059.addPress_to_temp(127, 76.6f, 82.4f);
			M059.addPress_to_temp(128, 77.0f, 82.9f);
			M059.addPress_to_temp(129, 77.5f, 83.3f);

			M059.addPress_to_temp(130, 77.9f, 83.8f);
			M059.addPress_to_temp(131, 78.4f, 84.2f);
			M059.addPress_to_temp(132, 78.9f, 84.7f);
			M059.addPress_to_temp(133, 79.3f, 85.1f);
			M059.addPress_to_temp(134, 79.8f, 85.6f);
			M059.addPress_to_temp(135, 80.2f, 86.0f);
			M059.addPress_to_temp(136, 80.6f, 86.4f);
			M059.addPress_to_temp(137, 81.1f, 86.9f);
			M059.addPress_to_temp(138, 81.5f, 87.3f);
			M059.addPress_to_temp(139, 82.0f, 87.7f);

			M059.addPress_to_temp(140, 82.4f, 88.1f);
			M059.addPress_to_temp(141, 82.8f, 88.6f);
			M059.addPress_to_temp(142, 83.3f, 89.0f);
			M059.addPress_to_temp(143, 83.7f, 89.4f);
			M059.addPress_to_temp(144, 84.1f, 89.8f);
			M059.addPress_to_temp(145, 84.6f, 90.2f);
			M059.addPress_to_temp(146, 85.0f, 90.6f);
			M059.addPress_to_temp(147, 85.4f, 91.0f);
			M059.addPress_to_temp(148, 85.8f, 91.5f);
			M059.addPress_to_temp(149, 86.2f, 91.9f);

			M059.addPress_to_temp(150, 86.7f, 92.3f);
			M059.addPress_to_temp(151, 87.1f, 92.7f);
			M059.addPress_to_temp(152, 87.5f, 93.1f);
			M059.addPress_to_temp(153, 87.9f, 93.5f);
			M059.addPress_to_temp(154, 88.3f, 93.9f);
			M059.addPress_to_temp(155, 88.7f, 94.3f);
			M059.addPress_to_temp(156, 89.1f, 94.7f);
			M059.addPress_to_temp(157, 89.5f, 95.0f);
			M059.addPress_to_temp(158, 89.9f, 95.4f);
			M059.addPress_to_temp(159, 90.3f, 95.8f);

			M059.addPress_to_temp(160, 90.7f, 96.2f);
			M059.addPress_to_temp(161, 91.1f, 96.6f);
			M059.addPress_to_temp(162, 91.5f, 97.0f);
			M059.addPress_to_temp(163, 91.9f, 97.4f);
			M059.addPress_to_temp(164, 92.3f, 97.7f);
			M059.addPress_to_temp(165, 92.7f, 98.1f);
			M059.addPress_to_temp(166, 93.1f, 98.5f);
			M059.addPress_to_temp(167, 93.5f, 98.9f);
			M059.addPress_to_temp(168, 93.9f, 99.3f);
			M059.addPress_to_temp(169, 94.2f, 99.6f);

			M059.addPress_to_temp(170, 94.6f, 100.0f);
			M059.addPress_to_temp(171, 95.0f, 100.4f);
			M059.addPress_to_temp(172, 95.4f, 100.7f);
			M059.addPress_to_temp(173, 95.8f, 101.1f);
			M059.addPress_to_temp(174, 96.1f, 101.5f);
			M059.addPress_to_temp(175, 96.5f, 101.8f);
			M059.addPress_to_temp(176, 96.9f, 102.2f);
			M059.addPress_to_temp(177, 97.3f, 102.6f);
			M059.addPress_to_temp(178, 97.6f, 102.9f);
			M059.addPress_to_temp(179, 98.0f, 103.3f);

			M059.addPress_to_temp(180, 98.4f, 103.6f);
			M059.addPress_to_temp(181, 98.7f, 104.0f);
			M059.addPress_to_temp(182, 99.1f, 104.3f);
			M059.addPress_to_temp(183, 99.5f, 104.7f);
			M059.addPress_to_temp(184, 99.8f, 105.0f);
			M059.addPress_to_temp(185, 100.2f, 105.4f);
			M059.addPress_to_temp(186, 100.6f, 105.7f);
			M059.addPress_to_temp(187, 100.9f, 106.1f);
			M059.addPress_to_temp(188, 101.3f, 106.4f);
			M059.addPress_to_temp(189, 101.6f, 106.8f);

			M059.addPress_to_temp(190, 102.0f, 107.1f);
			M059.addPress_to_temp(191, 102.3f, 107.5f);
			M059.addPress_to_temp(192, 102.7f, 107.8f);
			M059.addPress_to_temp(193, 103.0f, 108.1f);
			M059.addPress_to_temp(194, 103.4f, 108.5f);
			M059.addPress_to_temp(195, 103.7f, 108.8f);
			M059.addPress_to_temp(196, 104.1f, 109.2f);
			M059.addPress_to_temp(197, 104.4f, 109.5f);
			M059.addPress_to_temp(198, 104.8f, 109.8f);
			M059.addPress_to_temp(199, 105.1f, 110.2f);

			M059.addPress_to_temp(200, 105.5f, 110.5f);
			M059.addPress_to_temp(201, 105.8f, 110.8f);
			M059.addPress_to_temp(202, 106.1f, 111.2f);
			M059.addPress_to_temp(203, 106.5f, 111.5f);
			M059.addPress_to_temp(204, 106.8f, 111.8f);
			M059.addPress_to_temp(205, 107.1f, 112.1f);
			M059.addPress_to_temp(206, 107.5f, 112.5f);
			M059.addPress_to_temp(207, 107.8f, 112.8f);
			M059.addPress_to_temp(208, 108.1f, 113.1f);
			M059.addPress_to_temp(209, 108.5f, 113.4f);

			M059.addPress_to_temp(210, 108.8f, 113.7f);
			M059.addPress_to_temp(211, 109.1f, 114.1f);
			M059.addPress_to_temp(212, 109.5f, 114.4f);
			M059.addPress_to_temp(213, 109.8f, 114.7f);
			M059.addPress_to_temp(214, 110.1f, 115.0f);
			M059.addPress_to_temp(215, 110.4f, 115.3f);
			M059.addPress_to_temp(216, 110.8f, 115.6f);
			M059.addPress_to_temp(217, 111.1f, 116.0f);
			M059.addPress_to_temp(218, 111.4f, 116.3f);
			M059.addPress_to_temp(219, 111.7f, 116.6f);

			M059.addPress_to_temp(220, 112.1f, 116.9f);
			M059.addPress_to_temp(221, 112.4f, 117.2f);
			M059.addPress_to_temp(222, 112.7f, 117.5f);
			M059.addPress_to_temp(223, 113.0f, 117.8f);
			M059.addPress_to_temp(224, 113.3f, 118.1f);
			M059.addPress_to_temp(225, 113.6f, 118.4f);
			M059.addPress_to_temp(226, 113.9f, 118.7f);
			M059.addPress_to_temp(227, 114.3f, 119.0f);
			M059.addPress_to_temp(228, 114.6f, 119.3f);
			M059.addPress_to_temp(229, 114.9f, 119.6f);

			M059.addPress_to_temp(230, 115.2f, 119.9f);
			M059.addPress_to_temp(231, 115.5f, 120.2f);
			M059.addPress_to_temp(232, 115.8f, 120.5f);
			M059.addPress_to_temp(233, 116.1f, 120.8f);
			M059.addPress_to_temp(234, 116.4f, 121.1f);
			M059.addPress_to_temp(235, 116.7f, 121.4f);
			M059.addPress_to_temp(236, 117.0f, 121.7f);
			M059.addPress_to_temp(237, 117.3f, 122.0f);
			M059.addPress_to_temp(238, 117.6f, 122.3f);
			M059.addPress_to_temp(239, 117.9f, 122.6f);

			M059.addPress_to_temp(240, 118.2f, 122.9f);
			M059.addPress_to_temp(241, 118.5f, 123.2f);
			M059.addPress_to_temp(242, 118.8f, 123.5f);
			M059.addPress_to_temp(243, 119.1f, 123.7f);
			M059.addPress_to_temp(244, 119.4f, 124.0f);
			M059.addPress_to_temp(245, 119.7f, 124.3f);
			M059.addPress_to_temp(246, 120.0f, 124.6f);
			M059.addPress_to_temp(247, 120.3f, 124.9f);
			M059.addPress_to_temp(248, 120.6f, 125.2f);
			M059.addPress_to_temp(249, 120.9f, 125.5f);

			M059.addPress_to_temp(250, 121.2f, 125.7f);
			M059.addPress_to_temp(251, 121.5f, 126.0f);
			M059.addPress_to_temp(252, 121.8f, 126.3f);
			M059.addPress_to_temp(253, 122.1f, 126.6f);
			M059.addPress_to_temp(254, 122.4f, 126.9f);
			M059.addPress_to_temp(255, 122.6f, 127.1f);
			M059.addPress_to_temp(256, 122.9f, 127.4f);
			M059.addPress_to_temp(257, 123.2f, 127.7f);
			M059.addPress_to_temp(258, 123.5f, 128.0f);
			M059.addPress_to_temp(259, 123.8f, 128.2f);

			M059.addPress_to_temp(260, 124.1f, 128.5f);
			M059.addPress_to_temp(261, 124.4f, 128.8f);
			M059.addPress_to_temp(262, 124.6f, 129.1f);
			M059.addPress_to_temp(263, 124.9f, 129.3f);
			M059.addPress_to_temp(264, 125.2f, 129.6f);
			M059.addPress_to_temp(265, 125.5f, 129.9f);
			M059.addPress_to_temp(266, 125.8f, 130.2f);
			M059.addPress_to_temp(267, 126.0f, 130.4f);
			M059.addPress_to_temp(268, 126.3f, 130.7f);
			M059.addPress_to_temp(269, 126.6f, 131.0f);

			M059.addPress_to_temp(270, 126.9f, 131.2f);
			M059.addPress_to_temp(271, 127.2f, 131.5f);
			M059.addPress_to_temp(272, 127.4f, 131.8f);
			M059.addPress_to_temp(273, 127.7f, 132.0f);
			M059.addPress_to_temp(274, 128.0f, 132.3f);
			M059.addPress_to_temp(275, 128.2f, 132.5f);
			M059.addPress_to_temp(276, 128.5f, 132.8f);
			M059.addPress_to_temp(277, 128.8f, 133.1f);
			M059.addPress_to_temp(278, 129.1f, 133.3f);
			M059.addPress_to_temp(279, 129.3f, 133.6f);

			M059.addPress_to_temp(280, 129.6f, 133.9f);
			M059.addPress_to_temp(281, 129.9f, 134.1f);
			M059.addPress_to_temp(282, 130.1f, 134.4f);
			M059.addPress_to_temp(283, 130.4f, 134.6f);
			M059.addPress_to_temp(284, 130.7f, 134.9f);
			M059.addPress_to_temp(285, 130.9f, 135.1f);
			M059.addPress_to_temp(286, 131.2f, 135.4f);
			M059.addPress_to_temp(287, 131.5f, 135.7f);
			M059.addPress_to_temp(288, 131.7f, 135.9f);
			M059.addPress_to_temp(289, 132.0f, 136.2f);

			M059.addPress_to_temp(290, 132.3f, 136.4f);
			M059.addPress_to_temp(291, 132.5f, 136.7f);
			M059.addPress_to_temp(292, 132.8f, 136.9f);
			M059.addPress_to_temp(293, 133.0f, 137.2f);
			M059.addPress_to_temp(294, 133.3f, 137.4f);
			M059.addPress_to_temp(295, 133.6f, 137.7f);
			M059.addPress_to_temp(296, 133.8f, 137.9f);
			M059.addPress_to_temp(297, 134.1f, 138.2f);
			M059.addPress_to_temp(298, 134.3f, 138.4f);
			M059.addPress_to_temp(299, 134.6f, 138.7f);

			M059.addPress_to_temp(300, 134.9f, 138.9f);
			M059.addPress_to_temp(301, 135.1f, 139.2f);
			M059.addPress_to_temp(302, 135.4f, 139.4f);
			M059.addPress_to_temp(303, 135.6f, 139.7f);
			M059.addPress_to_temp(304, 135.9f, 139.9f);
			M059.addPress_to_temp(305, 136.1f, 140.1f);
			M059.addPress_to_temp(306, 136.4f, 140.4f);
			M059.addPress_to_temp(307, 136.6f, 140.6f);
			M059.addPress_to_temp(308, 136.9f, 140.9f);
			M059.addPress_to_temp(309, 137.1f, 141.1f);

			M059.addPress_to_temp(310, 137.4f, 141.4f);
			M059.addPress_to_temp(311, 137.6f, 141.6f);
			M059.addPress_to_temp(312, 137.9f, 141.8f);
			M059.addPress_to_temp(313, 138.1f, 142.1f);
			M059.addPress_to_temp(314, 138.4f, 142.3f);
			M059.addPress_to_temp(315, 138.6f, 142.6f);
			M059.addPress_to_temp(316, 138.9f, 142.8f);
			M059.addPress_to_temp(317, 139.1f, 143.0f);
			M059.addPress_to_temp(318, 139.4f, 143.3f);
			M059.addPress_to_temp(319, 139.6f, 143.5f);

			M059.addPress_to_temp(320, 139.9f, 143.7f);
			M059.addPress_to_temp(321, 140.1f, 144.0f);
			M059.addPress_to_temp(322, 140.3f, 144.2f);
			M059.addPress_to_temp(323, 140.6f, 144.4f);
			M059.addPress_to_temp(324, 140.8f, 144.7f);
			M059.addPress_to_temp(325, 141.1f, 144.9f);
			M059.addPress_to_temp(326, 141.3f, 145.1f);
			M059.addPress_to_temp(327, 141.6f, 145.4f);
			M059.addPress_to_temp(328, 141.8f, 145.6f);
			M059.addPress_to_temp(329, 142.0f, 145.8f);

			M059.addPress_to_temp(330, 142.3f, 146.1f);
			M059.addPress_to_temp(331, 142.5f, 146.3f);
			M059.addPress_to_temp(332, 142.8f, 146.5f);
			M059.addPress_to_temp(333, 143.0f, 146.7f);
			M059.addPress_to_temp(334, 143.2f, 147.0f);
			M059.addPress_to_temp(335, 143.5f, 147.2f);
			M059.addPress_to_temp(336, 143.7f, 147.4f);
			M059.addPress_to_temp(337, 143.9f, 147.7f);
			M059.addPress_to_temp(338, 144.2f, 147.9f);
			M059.addPress_to_temp(339, 144.4f, 148.1f);

			M059.addPress_to_temp(340, 144.6f, 148.3f);
			M059.addPress_to_temp(341, 144.9f, 148.5f);
			M059.addPress_to_temp(342, 145.1f, 148.8f);
			M059.addPress_to_temp(343, 145.3f, 149.0f);
			M059.addPress_to_temp(344, 145.6f, 149.2f);
			M059.addPress_to_temp(345, 145.8f, 149.4f);
			M059.addPress_to_temp(346, 146.0f, 149.7f);
			M059.addPress_to_temp(347, 146.3f, 149.9f);
			M059.addPress_to_temp(348, 146.5f, 150.1f);
			M059.addPress_to_temp(349, 146.7f, 150.3f);

			M059.addPress_to_temp(350, 147.0f, 150.5f);
			M059.addPress_to_temp(351, 147.2f, 150.8f);
			M059.addPress_to_temp(352, 147.4f, 151.0f);
			M059.addPress_to_temp(353, 147.6f, 151.2f);
			M059.addPress_to_temp(354, 147.9f, 151.4f);
			M059.addPress_to_temp(355, 148.1f, 151.6f);
			M059.addPress_to_temp(356, 148.3f, 151.9f);
			M059.addPress_to_temp(357, 148.5f, 152.1f);
			M059.addPress_to_temp(358, 148.8f, 152.3f);
			M059.addPress_to_temp(359, 149.0f, 152.5f);

			M059.addPress_to_temp(360, 149.2f, 152.7f);
			M059.addPress_to_temp(361, 149.4f, 152.9f);
			M059.addPress_to_temp(362, 149.7f, 153.1f);
			M059.addPress_to_temp(363, 149.9f, 153.4f);
			M059.addPress_to_temp(364, 150.1f, 153.6f);
			M059.addPress_to_temp(365, 150.3f, 153.8f);
			M059.addPress_to_temp(366, 150.6f, 154.0f);
			M059.addPress_to_temp(367, 150.8f, 154.2f);
			M059.addPress_to_temp(368, 151.0f, 154.4f);
			M059.addPress_to_temp(369, 151.2f, 154.6f);

			M059.addPress_to_temp(370, 151.4f, 154.8f);
			M059.addPress_to_temp(371, 151.7f, 155.1f);
			M059.addPress_to_temp(372, 151.9f, 155.3f);
			M059.addPress_to_temp(373, 152.1f, 155.5f);
			M059.addPress_to_temp(374, 152.3f, 155.7f);
			M059.addPress_to_temp(375, 152.5f, 155.9f);
			M059.addPress_to_temp(376, 152.8f, 156.1f);
			M059.addPress_to_temp(377, 153.0f, 156.3f);
			M059.addPress_to_temp(378, 153.2f, 156.5f);
			M059.addPress_to_temp(379, 153.4f, 156.7f);

			M059.addPress_to_temp(380, 153.6f, 156.9f);
			M059.addPress_to_temp(381, 153.8f, 157.1f);
			M059.addPress_to_temp(382, 154.1f, 157.3f);
			M059.addPress_to_temp(383, 154.3f, 157.5f);
			M059.addPress_to_temp(384, 154.5f, 157.7f);
			M059.addPress_to_temp(385, 154.7f, 157.9f);
			M059.addPress_to_temp(386, 154.9f, 158.1f);
			M059.addPress_to_temp(387, 155.1f, 158.3f);
			M059.addPress_to_temp(388, 155.3f, 158.6f);
			M059.addPress_to_temp(389, 155.5f, 158.8f);

			M059.addPress_to_temp(390, 155.8f, 159.0f);
			M059.addPress_to_temp(391, 156.0f, 159.2f);
			M059.addPress_to_temp(392, 156.2f, 159.4f);
			M059.addPress_to_temp(393, 156.4f, 159.6f);
			M059.addPress_to_temp(394, 156.6f, 159.8f);
			M059.addPress_to_temp(395, 156.8f, 160.0f);
			M059.addPress_to_temp(396, 157.0f, 160.2f);
			M059.addPress_to_temp(397, 157.2f, 160.4f);
			M059.addPress_to_temp(398, 157.4f, 160.6f);
			M059.addPress_to_temp(399, 157.6f, 160.8f);

			M059.addPress_to_temp(400, 157.8f, 161.0f);
			M059.addPress_to_temp(401, 158.1f, 161.1f);
			M059.addPress_to_temp(402, 158.3f, 161.3f);
			M059.addPress_to_temp(403, 158.5f, 161.5f);
			M059.addPress_to_temp(404, 158.7f, 161.7f);
			M059.addPress_to_temp(405, 158.9f, 161.9f);
			M059.addPress_to_temp(406, 159.1f, 162.1f);
			M059.addPress_to_temp(407, 159.3f, 162.3f);
			M059.addPress_to_temp(408, 159.5f, 162.5f);
			M059.addPress_to_temp(409, 159.7f, 162.7f);

			M059.addPress_to_temp(410, 159.9f, 162.9f);
			M059.addPress_to_temp(411, 160.1f, 163.1f);
			M059.addPress_to_temp(412, 160.3f, 163.3f);
			M059.addPress_to_temp(413, 160.5f, 163.5f);
			M059.addPress_to_temp(414, 160.7f, 163.7f);
			M059.addPress_to_temp(415, 160.9f, 163.9f);
			M059.addPress_to_temp(416, 161.1f, 164.1f);
			M059.addPress_to_temp(417, 161.3f, 164.2f);
			M059.addPress_to_temp(418, 161.5f, 164.4f);
			M059.addPress_to_temp(419, 161.7f, 164.6f);

			M059.addPress_to_temp(420, 161.9f, 164.8f);
			M059.addPress_to_temp(421, 162.1f, 165.0f);
			M059.addPress_to_temp(422, 162.3f, 165.2f);
			M059.addPress_to_temp(423, 162.5f, 165.4f);
			M059.addPress_to_temp(424, 162.7f, 165.6f);
			M059.addPress_to_temp(425, 162.9f, 165.8f);
			M059.addPress_to_temp(426, 163.1f, 165.9f);
			M059.addPress_to_temp(427, 163.3f, 166.1f);
			M059.addPress_to_temp(428, 163.5f, 166.3f);
			M059.addPress_to_temp(429, 163.7f, 166.5f);

			M059.addPress_to_temp(430, 163.9f, 166.7f);
			M059.addPress_to_temp(431, 164.1f, 166.9f);
			M059.addPress_to_temp(432, 164.3f, 167.1f);
			M059.addPress_to_temp(433, 164.5f, 167.2f);
			M059.addPress_to_temp(434, 164.7f, 167.4f);
			M059.addPress_to_temp(435, 164.9f, 167.6f);
			M059.addPress_to_temp(436, 165.1f, 167.8f);
			M059.addPress_to_temp(437, 165.3f, 168.0f);
			M059.addPress_to_temp(438, 165.5f, 168.2f);
			M059.addPress_to_temp(439, 165.7f, 168.3f);

			M059.addPress_to_temp(440, 165.8f, 168.5f);
			M059.addPress_to_temp(441, 166.0f, 168.7f);
			M059.addPress_to_temp(442, 166.2f, 168.9f);
			M059.addPress_to_temp(443, 166.4f, 169.1f);
			M059.addPress_to_temp(444, 166.6f, 169.3f);
			M059.addPress_to_temp(445, 166.8f, 169.4f);
			M059.addPress_to_temp(446, 167.0f, 169.6f);
			M059.addPress_to_temp(447, 167.2f, 169.8f);
			M059.addPress_to_temp(448, 167.4f, 170.0f);
			M059.addPress_to_temp(449, 167.6f, 170.1f);

			M059.addPress_to_temp(450, 167.8f, 170.3f);
			M059.addPress_to_temp(451, 167.9f, 170.5f);
			M059.addPress_to_temp(452, 168.1f, 170.7f);
			M059.addPress_to_temp(453, 168.3f, 170.9f);
			M059.addPress_to_temp(454, 168.5f, 171.0f);
			M059.addPress_to_temp(455, 168.7f, 171.2f);
			M059.addPress_to_temp(456, 168.9f, 171.4f);
			M059.addPress_to_temp(457, 169.1f, 171.6f);
			M059.addPress_to_temp(458, 169.3f, 171.7f);
			M059.addPress_to_temp(459, 169.5f, 171.9f);

			M059.addPress_to_temp(460, 169.6f, 172.1f);
			M059.addPress_to_temp(461, 169.8f, 172.3f);
			M059.addPress_to_temp(462, 170.0f, 172.4f);
			M059.addPress_to_temp(463, 170.2f, 172.6f);
			M059.addPress_to_temp(464, 170.4f, 172.8f);
			M059.addPress_to_temp(465, 170.6f, 173.0f);
			M059.addPress_to_temp(466, 170.8f, 173.1f);
			M059.addPress_to_temp(467, 170.9f, 173.3f);
			M059.addPress_to_temp(468, 171.1f, 173.5f);
			M059.addPress_to_temp(469, 171.3f, 173.6f);

			M059.addPress_to_temp(470, 171.5f, 173.8f);
			M059.addPress_to_temp(471, 171.7f, 174.0f);
			M059.addPress_to_temp(472, 171.9f, 174.2f);
			M059.addPress_to_temp(473, 172.0f, 174.3f);
			M059.addPress_to_temp(474, 172.2f, 174.5f);
			M059.addPress_to_temp(475, 172.4f, 174.7f);
			M059.addPress_to_temp(476, 172.6f, 174.8f);
			M059.addPress_to_temp(477, 172.8f, 175.0f);
			M059.addPress_to_temp(478, 173.0f, 175.2f);
			M059.addPress_to_temp(479, 173.1f, 175.3f);

			M059.addPress_to_temp(480, 173.3f, 175.5f);
			M059.addPress_to_temp(481, 173.5f, 175.7f);
			M059.addPress_to_temp(482, 173.7f, 175.8f);
			M059.addPress_to_temp(483, 173.9f, 176.0f);
			M059.addPress_to_temp(484, 174.0f, 176.2f);
			M059.addPress_to_temp(485, 174.2f, 176.3f);
			M059.addPress_to_temp(486, 174.4f, 176.5f);
			M059.addPress_to_temp(487, 174.6f, 176.7f);
			M059.addPress_to_temp(488, 174.7f, 176.8f);
			M059.addPress_to_temp(489, 174.9f, 177.0f);

			M059.addPress_to_temp(490, 175.1f, 177.2f);
			M059.addPress_to_temp(491, 175.3f, 177.3f);
			M059.addPress_to_temp(492, 175.5f, 177.5f);
			M059.addPress_to_temp(493, 175.6f, 177.6f);
			M059.addPress_to_temp(494, 175.8f, 177.8f);
			M059.addPress_to_temp(495, 176.0f, 178.0f);
			M059.addPress_to_temp(496, 176.2f, 178.1f);
			M059.addPress_to_temp(497, 176.3f, 178.3f);
			M059.addPress_to_temp(498, 176.5f, 178.5f);
			M059.addPress_to_temp(499, 176.7f, 178.6f);

			M059.addPress_to_temp(500, 176.9f, 178.8f);
		}
		return M059;
	}
}
