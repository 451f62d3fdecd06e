package app.clue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

// Sets up the table of decoded strings and provides the XOR decoding helper that fills it.
public class ClueSolver
{
  private static String[] strings;
  private static int[] constants;
  
  private static void initStrings()
  {
    strings = new String[constants[1188]];
    strings[constants[3]] = decodeXor("",
      "");
    strings[constants[4]] = decrypt("",
      "");
    strings[constants[5]] = decodeXor(
      "",
      "");
    strings[constants[6]] = decrypt("",
      "");
    strings[constants[7]] = decodeXor("",
      "");
    strings[constants[9]] = decrypt("",
      "");
    strings[constants[11]] = decrypt("",
      "");
    strings[constants[12]] = decryptDes(
      "", "");
    strings[constants[16]] = decryptDes(
      "", "");
    strings[constants[17]] = decryptDes(
      "", "");
    strings[constants[18]] = decryptDes(
      "", "");
    strings[constants[19]] = decodeXor(
      "", "");
    strings[constants[23]] = decryptDes(
      "", "");
    strings[constants[24]] = decrypt("",
      "");
    strings[constants[2]] = decryptDes("",
      "");
    strings[constants[28]] = decodeXor(
      "", "");
    strings[constants[29]] = decrypt("",
      "");
    strings[constants[30]] = decryptDes(
      "", "");
    strings[constants[34]] = decryptDes(
      "", "");
    strings[constants[35]] = decrypt("",
      "");
    strings[constants[36]] = decrypt("",
      "");
    strings[constants[40]] = decryptDes(
      "", "");
    strings[constants[41]] = decryptDes(
      "", "");
    strings[constants[43]] = decodeXor(
      "", "");
    strings[constants[47]] = decryptDes(
      "", "");
    strings[constants[48]] = decodeXor(
      "", "");
    strings[constants[49]] = decodeXor(
      "", "");
    strings[constants[50]] = decryptDes(
      "", "");
    strings[constants[54]] = decryptDes(
      "", "");
    strings[constants[55]] = decodeXor(
      "", "");
    strings[constants[57]] = decryptDes(
      "", "");
    strings[constants[61]] = decodeXor(
      "", "");
    strings[constants[62]] = decrypt("",
      "");
    strings[constants[63]] = decryptDes(
      "", "");
    strings[constants[64]] = decodeXor(
      "", "");
    strings[constants[68]] = decrypt("",
      "");
    strings[constants[69]] = decodeXor(
      "", "");
    strings[constants[70]] = decryptDes(
      "", "");
    strings[constants[71]] = decrypt("",
      "");
    strings[constants[75]] = decrypt("",
      "");
    strings[constants[76]] = decryptDes(
      "", "");
    strings[constants[78]] = decodeXor(
      "", "");
    strings[constants[82]] = decryptDes(
      "", "");
    strings[constants[83]] = decrypt("",
      "");
    strings[constants[84]] = decrypt("",
      "");
    strings[constants[85]] = decrypt("",
      "");
    strings[constants[89]] = decrypt("",
      "");
    strings[constants[90]] = decodeXor(
      "", "");
    strings[constants[91]] = decodeXor(
      "", "");
    strings[constants[95]] = decrypt("",
      "");
    strings[constants[96]] = decodeXor(
      "", "");
    strings[constants[97]] = decodeXor(
      "", "");
    strings[constants[98]] = decryptDes(
      "", "");
    strings[constants[102]] = decryptDes(
      "", "");
    strings[constants[103]] = decodeXor(
      "", "");
    strings[constants[104]] = decodeXor(
      "", "");
    strings[constants[105]] = decodeXor(
      "", "");
    strings[constants[107]] = decryptDes(
      "", "");
    strings[constants[108]] = decodeXor(
      "", "");
    strings[constants[109]] = decodeXor(
      "", "");
    strings[constants[110]] = decrypt("",
      "");
    strings[constants[114]] = decrypt("",
      "");
    strings[constants[115]] = decodeXor(
      "", "");
    strings[constants[116]] = decrypt("",
      "");
    strings[constants[117]] = decryptDes(
      "", "");
    strings[constants[121]] = decryptDes(
      "", "");
    strings[constants[122]] = decrypt("",
      "");
    strings[constants[123]] = decodeXor(
      "", "");
    strings[constants[124]] = decodeXor(
      "", "");
    strings[constants[128]] = decryptDes(
      "", "");
    strings[constants[129]] = decrypt("",
      "");
    strings[constants[130]] = decrypt("",
      "");
    strings[constants[131]] = decodeXor(
      "", "");
    strings[constants[135]] = decrypt("",
      "");
    strings[constants[136]] = decrypt("",
      "");
    strings[constants[137]] = decryptDes(
      "", "");
    strings[constants[138]] = decrypt("",
      "");
    strings[constants[142]] = decodeXor(
      "", "");
    strings[constants[143]] = decrypt("",
      "");
    strings[constants[144]] = decrypt("",
      "");
    strings[constants[145]] = decryptDes(
      "", "");
    strings[constants[149]] = decrypt("",
      "");
    strings[constants[150]] = decodeXor(
      "", "");
    strings[constants[151]] = decryptDes(
      "", "");
    strings[constants[152]] = decryptDes(
      "", "");
    strings[constants[156]] = decryptDes(
      "", "");
    strings[constants[157]] = decodeXor(
      "", "");
    strings[constants[158]] = decryptDes(
      "", "");
    strings[constants[161]] = decodeXor(
      "", "");
    strings[constants[162]] = decrypt("",
      "");
    strings[constants[163]] = decrypt("",
      "");
    strings[constants[164]] = decrypt("",
      "");
    strings[constants[167]] = decryptDes(
      "", "");
    strings[constants[168]] = decrypt("",
      "");
    strings[constants[169]] = decrypt("",
      "");
    strings[constants[170]] = decryptDes(
      "", "");
    strings[constants[174]] = decrypt("",
      "");
    strings[constants[175]] = decrypt("",
      "");
    strings[constants[177]] = decodeXor(
      "", "");
    strings[constants[181]] = decryptDes(
      "", "");
    strings[constants[182]] = decrypt("",
      "");
    strings[constants[184]] = decrypt("",
      "");
    strings[constants[188]] = decryptDes(
      "", "");
    strings[constants[192]] = decryptDes(
      "", "");
    strings[constants[197]] = decodeXor(
      "", "");
    strings[constants[198]] = decodeXor(
      "", "");
    strings[constants[202]] = decodeXor(
      "", "");
    strings[constants[203]] = decryptDes(
      "", "");
    strings[constants[204]] = decryptDes(
      "", "");
    strings[constants[205]] = decryptDes(
      "", "");
    strings[constants[209]] = decryptDes(
      "", "");
    strings[constants[212]] = decodeXor(
      "", "");
    strings[constants[213]] = decodeXor(
      "", "");
    strings[constants[214]] = decryptDes(
      "", "");
    strings[constants[215]] = decodeXor(
      "", "");
    strings[constants[219]] = decodeXor(
      "", "");
    strings[constants[220]] = decodeXor(
      "", "");
    strings[constants[221]] = decryptDes(
      "", "");
    strings[constants[222]] = decodeXor(
      "", "");
    strings[constants[223]] = decryptDes(
      "", "");
    strings[constants[224]] = decodeXor(
      "", "");
    strings[constants[228]] = decrypt("",
      "");
    strings[constants[229]] = decryptDes(
      "", "");
    strings[constants[230]] = decodeXor(
      "", "");
    strings[constants[231]] = decryptDes(
      "", "");
    strings[constants[235]] = decrypt("",
      "");
    strings[constants[236]] = decodeXor(
      "", "");
    strings[constants[237]] = decrypt("",
      "");
    strings[constants[238]] = decrypt("",
      "");
    strings[constants[242]] = decrypt("",
      "");
    strings[constants[243]] = decrypt("",
      "");
    strings[constants[244]] = decodeXor(
      "", "");
    strings[constants[245]] = decrypt("",
      "");
    strings[constants[248]] = decryptDes(
      "", "");
    strings[constants[249]] = decrypt("",
      "");
    strings[constants[250]] = decodeXor(
      "", "");
    strings[constants[251]] = decryptDes(
      "", "");
    strings[constants[254]] = decrypt("",
      "");
    strings[constants[255]] = decrypt("",
      "");
    strings[constants[256]] = decodeXor(
      "", "");
    strings[constants[257]] = decrypt("",
      "");
    strings[constants[261]] = decrypt("",
      "");
    strings[constants[262]] = decrypt("",
      "");
    strings[constants[263]] = decodeXor(
      "", "");
    strings[constants[264]] = decryptDes(
      "", "");
    strings[constants[268]] = decryptDes(
      "", "");
    strings[constants[269]] = decryptDes(
      "", "");
    strings[constants[270]] = decrypt("",
      "");
    strings[constants[271]] = decryptDes(
      "", "");
    strings[constants[272]] = decrypt("",
      "");
    strings[constants[273]] = decodeXor(
      "", "");
    strings[constants[277]] = decodeXor(
      "", "");
    strings[constants[278]] = decodeXor(
      "", "");
    strings[constants[280]] = decryptDes(
      "", "");
    strings[constants[284]] = decodeXor(
      "", "");
    strings[constants[285]] = decrypt("",
      "");
    strings[constants[286]] = decrypt("",
      "");
    strings[constants[290]] = decryptDes(
      "", "");
    strings[constants[291]] = decryptDes(
      "", "");
    strings[constants[293]] = decryptDes(
      "", "");
    strings[constants[297]] = decrypt("",
      "");
    strings[constants[298]] = decrypt("",
      "");
    strings[constants[300]] = decodeXor(
      "", "");
    strings[constants[304]] = decodeXor(
      "", "");
    strings[constants[305]] = decodeXor(
      "", "");
    strings[constants[306]] = decodeXor(
      "", "");
    strings[constants[309]] = decrypt("",
      "");
    strings[constants[310]] = decrypt("",
      "");
    strings[constants[312]] = decodeXor(
      "", "");
    strings[constants[316]] = decrypt("",
      "");
    strings[constants[317]] = decrypt("",
      "");
    strings[constants[319]] = decrypt("",
      "");
    strings[constants[323]] = decodeXor(
      "", "");
    strings[constants[324]] = decodeXor(
      "", "");
    strings[constants[325]] = decrypt("",
      "");
    strings[constants[326]] = decryptDes(
      "", "");
    strings[constants[330]] = decryptDes(
      "", "");
    strings[constants[331]] = decodeXor(
      "", "");
    strings[constants[333]] = decodeXor(
      "", "");
    strings[constants[337]] = decrypt("",
      "");
    strings[constants[338]] = decryptDes(
      "", "");
    strings[constants[339]] = decryptDes(
      "", "");
    strings[constants[340]] = decrypt("",
      "");
    strings[constants[341]] = decodeXor(
      "", "");
    strings[constants[345]] = decryptDes(
      "", "");
    strings[constants[346]] = decodeXor(
      "", "");
    strings[constants[347]] = decrypt("",
      "");
    strings[constants[348]] = decodeXor(
      "", "");
    strings[constants[351]] = decodeXor(
      "", "");
    strings[constants[352]] = decryptDes(
      "", "");
    strings[constants[353]] = decrypt("",
      "");
    strings[constants[354]] = decryptDes(
      "", "");
    strings[constants[358]] = decodeXor(
      "", "");
    strings[constants[359]] = decryptDes(
      "", "");
    strings[constants[360]] = decrypt("",
      "");
    strings[constants[363]] = decodeXor(
      "", "");
    strings[constants[364]] = decrypt("",
      "");
    strings[constants[365]] = decodeXor(
      "", "");
    strings[constants[366]] = decryptDes(
      "", "");
    strings[constants[370]] = decodeXor(
      "", "");
    strings[constants[371]] = decrypt("",
      "");
    strings[constants[372]] = decryptDes(
      "", "");
    strings[constants[373]] = decodeXor(
      "", "");
    strings[constants[374]] = decryptDes(
      "", "");
    strings[constants[375]] = decodeXor(
      "", "");
    strings[constants[376]] = decodeXor(
      "", "");
    strings[constants[377]] = decodeXor(
      "", "");
    strings[constants[380]] = decryptDes(
      "", "");
    strings[constants[381]] = decrypt("",
      "");
    strings[constants[382]] = decryptDes(
      "", "");
    strings[constants[383]] = decryptDes(
      "", "");
    strings[constants[384]] = decryptDes(
      "", "");
    strings[constants[385]] = decrypt("",
      "");
    strings[constants[386]] = decrypt("",
      "");
    strings[constants[390]] = decrypt("",
      "");
    strings[constants[391]] = decryptDes(
      "", "");
    strings[constants[392]] = decrypt("",
      "");
    strings[constants[393]] = decodeXor(
      "", "");
    strings[constants[394]] = decryptDes(
      "", "");
    strings[constants[395]] = decryptDes(
      "", "");
    strings[constants[396]] = decodeXor(
      "", "");
    strings[constants[400]] = decodeXor(
      "", "");
    strings[constants[401]] = decryptDes(
      "", "");
    strings[constants[402]] = decodeXor(
      "", "");
    strings[constants[403]] = decodeXor(
      "", "");
    strings[constants[404]] = decodeXor(
      "", "");
    strings[constants[405]] = decryptDes(
      "", "");
    strings[constants[406]] = decodeXor(
      "", "");
    strings[constants[410]] = decodeXor(
      "", "");
    strings[constants[411]] = decodeXor(
      "", "");
    strings[constants[412]] = decryptDes(
      "", "");
    strings[constants[413]] = decrypt("",
      "");
    strings[constants[414]] = decrypt("",
      "");
    strings[constants[415]] = decryptDes(
      "", "");
    strings[constants[416]] = decrypt("",
      "");
    strings[constants[417]] = decryptDes(
      "", "");
    strings[constants[420]] = decodeXor(
      "", "");
    strings[constants[421]] = decryptDes(
      "", "");
    strings[constants[422]] = decrypt("",
      "");
    strings[constants[423]] = decrypt("",
      "");
    strings[constants[424]] = decryptDes(
      "", "");
    strings[constants[425]] = decodeXor(
      "", "");
    strings[constants[426]] = decrypt("",
      "");
    strings[constants[430]] = decrypt("",
      "");
    strings[constants[431]] = decryptDes(
      "", "");
    strings[constants[432]] = decrypt("",
      "");
    strings[constants[433]] = decrypt("",
      "");
    strings[constants[434]] = decrypt("",
      "");
    strings[constants[435]] = decodeXor(
      "", "");
    strings[constants[438]] = decryptDes(
      "", "");
    strings[constants[439]] = decryptDes(
      "", "");
    strings[constants[440]] = decryptDes(
      "", "");
    strings[constants[441]] = decryptDes(
      "", "");
    strings[constants[442]] = decodeXor(
      "", "");
    strings[constants[443]] = decrypt("",
      "");
    strings[constants[444]] = decryptDes(
      "", "");
    strings[constants[446]] = decryptDes(
      "", "");
    strings[constants[447]] = decodeXor(
      "", "");
    strings[constants[448]] = decodeXor(
      "", "");
    strings[constants[449]] = decodeXor(
      "", "");
    strings[constants[450]] = decrypt("",
      "");
    strings[constants[451]] = decrypt("",
      "");
    strings[constants[452]] = decodeXor(
      "", "");
    strings[constants[456]] = decodeXor(
      "", "");
    strings[constants[457]] = decrypt("",
      "");
    strings[constants[458]] = decryptDes(
      "", "");
    strings[constants[459]] = decodeXor(
      "", "");
    strings[constants[460]] = decodeXor(
      "", "");
    strings[constants[461]] = decodeXor(
      "", "");
    strings[constants[462]] = decodeXor(
      "", "");
    strings[constants[466]] = decodeXor(
      "", "");
    strings[constants[467]] = decryptDes(
      "", "");
    strings[constants[468]] = decrypt("",
      "");
    strings[constants[469]] = decodeXor(
      "", "");
    strings[constants[470]] = decodeXor(
      "", "");
    strings[constants[471]] = decodeXor(
      "", "");
    strings[constants[472]] = decodeXor(
      "", "");
    strings[constants[476]] = decrypt("",
      "");
    strings[constants[477]] = decodeXor(
      "", "");
    strings[constants[478]] = decrypt("",
      "");
    strings[constants[479]] = decrypt("",
      "");
    strings[constants[480]] = decryptDes(
      "", "");
    strings[constants[481]] = decrypt("",
      "");
    strings[constants[484]] = decrypt("",
      "");
    strings[constants[485]] = decryptDes(
      "", "");
    strings[constants[486]] = decrypt("",
      "");
    strings[constants[487]] = decryptDes(
      "", "");
    strings[constants[488]] = decryptDes(
      "", "");
    strings[constants[489]] = decrypt("",
      "");
    strings[constants[490]] = decryptDes(
      "", "");
    strings[constants[494]] = decodeXor(
      "", "");
    strings[constants[495]] = decryptDes(
      "", "");
    strings[constants[496]] = decodeXor(
      "", "");
    strings[constants[497]] = decryptDes(
      "", "");
    strings[constants[498]] = decodeXor(
      "", "");
    strings[constants[499]] = decodeXor(
      "", "");
    strings[constants[500]] = decryptDes(
      "", "");
    strings[constants[504]] = decryptDes(
      "", "");
    strings[constants[505]] = decrypt("",
      "");
    strings[constants[506]] = decryptDes(
      "", "");
    strings[constants[507]] = decryptDes(
      "", "");
    strings[constants[508]] = decodeXor(
      "", "");
    strings[constants[509]] = decrypt("",
      "");
    strings[constants[510]] = decrypt("",
      "");
    strings[constants[513]] = decrypt("",
      "");
    strings[constants[514]] = decrypt("",
      "");
    strings[constants[515]] = decryptDes(
      "", "");
    strings[constants[516]] = decodeXor(
      "", "");
    strings[constants[517]] = decrypt("",
      "");
    strings[constants[518]] = decodeXor(
      "", "");
    strings[constants[519]] = decrypt("",
      "");
    strings[constants[522]] = decryptDes(
      "", "");
    strings[constants[523]] = decodeXor(
      "", "");
    strings[constants[524]] = decrypt("",
      "");
    strings[constants[525]] = decrypt("",
      "");
    strings[constants[526]] = decrypt("",
      "");
    strings[constants[527]] = decodeXor(
      "", "");
    strings[constants[528]] = decodeXor(
      "", "");
    strings[constants[529]] = decryptDes(
      "", "");
    strings[constants[532]] = decryptDes(
      "", "");
    strings[constants[533]] = decrypt("",
      "");
    strings[constants[534]] = decrypt("",
      "");
    strings[constants[535]] = decrypt("",
      "");
    strings[constants[536]] = decodeXor(
      "", "");
    strings[constants[537]] = decodeXor(
      "", "");
    strings[constants[538]] = decryptDes(
      "", "");
    strings[constants[542]] = decryptDes(
      "", "");
    strings[constants[545]] = decodeXor(
      "", "");
    strings[constants[546]] = decryptDes(
      "", "");
    strings[constants[547]] = decodeXor(
      "", "");
    strings[constants[548]] = decrypt("",
      "");
    strings[constants[549]] = decryptDes(
      "", "");
    strings[constants[550]] = decodeXor(
      "", "");
    strings[constants[551]] = decryptDes(
      "", "");
    strings[constants[552]] = decrypt("",
      "");
    strings[constants[553]] = decryptDes(
      "", "");
    strings[constants[554]] = decodeXor(
      "", "");
    strings[constants[555]] = decryptDes(
      "", "");
    strings[constants[559]] = decryptDes(
      "", "");
    strings[constants[560]] = decryptDes(
      "", "");
    strings[constants[561]] = decodeXor(
      "", "");
    strings[constants[562]] = decodeXor(
      "", "");
    strings[constants[565]] = decodeXor(
      "", "");
    strings[constants[566]] = decodeXor(
      "", "");
    strings[constants[567]] = decryptDes(
      "", "");
    strings[constants[568]] = decrypt("",
      "");
    strings[constants[572]] = decrypt("",
      "");
    strings[constants[573]] = decryptDes(
      "", "");
    strings[constants[574]] = decodeXor(
      "", "");
    strings[constants[575]] = decrypt("",
      "");
    strings[constants[578]] = decodeXor(
      "", "");
    strings[constants[579]] = decodeXor(
      "", "");
    strings[constants[580]] = decodeXor(
      "", "");
    strings[constants[581]] = decryptDes(
      "", "");
    strings[constants[77]] = decrypt("",
      "");
    strings[constants[299]] = decodeXor(
      "", "");
    strings[constants[279]] = decrypt("",
      "");
    strings[constants[42]] = decodeXor("",
      "");
    strings[constants[586]] = decryptDes(
      "", "");
    strings[constants[587]] = decryptDes(
      "", "");
    strings[constants[591]] = decodeXor(
      "", "");
    strings[constants[176]] = decodeXor(
      "", "");
    strings[constants[592]] = decrypt("",
      "");
    strings[constants[593]] = decodeXor(
      "", "");
    strings[constants[596]] = decryptDes(
      "", "");
    strings[constants[597]] = decodeXor(
      "", "");
    strings[constants[598]] = decrypt("",
      "");
    strings[constants[599]] = decryptDes(
      "", "");
    strings[constants[603]] = decodeXor(
      "", "");
    strings[constants[604]] = decodeXor(
      "", "");
    strings[constants[605]] = decrypt("",
      "");
    strings[constants[606]] = decrypt("",
      "");
    strings[constants[609]] = decodeXor(
      "", "");
    strings[constants[610]] = decryptDes(
      "", "");
    strings[constants[611]] = decryptDes(
      "", "");
    strings[constants[612]] = decrypt("",
      "");
    strings[constants[615]] = decodeXor(
      "", "");
    strings[constants[616]] = decryptDes(
      "", "");
    strings[constants[617]] = decrypt("",
      "");
    strings[constants[618]] = decryptDes(
      "", "");
    strings[constants[622]] = decodeXor(
      "", "");
    strings[constants[623]] = decodeXor(
      "", "");
    strings[constants[624]] = decodeXor(
      "", "");
    strings[constants[625]] = decrypt("",
      "");
    strings[constants[629]] = decrypt("",
      "");
    strings[constants[630]] = decodeXor(
      "", "");
    strings[constants[634]] = decryptDes(
      "", "");
    strings[constants[635]] = decodeXor(
      "", "");
    strings[constants[639]] = decrypt("",
      "");
    strings[constants[640]] = decryptDes(
      "", "");
    strings[constants[641]] = decodeXor(
      "", "");
    strings[constants[642]] = decryptDes(
      "", "");
    strings[constants[643]] = decodeXor(
      "", "");
    strings[constants[647]] = decryptDes(
      "", "");
    strings[constants[648]] = decrypt("",
      "");
    strings[constants[649]] = decodeXor(
      "", "");
    strings[constants[650]] = decodeXor(
      "", "");
    strings[constants[654]] = decrypt("",
      "");
    strings[constants[655]] = decrypt("",
      "");
    strings[constants[656]] = decrypt("",
      "");
    strings[constants[657]] = decrypt("",
      "");
    strings[constants[660]] = decodeXor(
      "", "");
    strings[constants[661]] = decodeXor(
      "", "");
    strings[constants[662]] = decryptDes(
      "", "");
    strings[constants[663]] = decodeXor(
      "", "");
    strings[constants[667]] = decryptDes(
      "", "");
    strings[constants[668]] = decryptDes(
      "", "");
    strings[constants[669]] = decodeXor(
      "", "");
    strings[constants[670]] = decryptDes(
      "", "");
    strings[constants[673]] = decryptDes(
      "", "");
    strings[constants[674]] = decryptDes(
      "", "");
    strings[constants[678]] = decrypt("",
      "");
    strings[constants[679]] = decrypt("",
      "");
    strings[constants[680]] = decrypt("",
      "");
    strings[constants[681]] = decodeXor(
      "", "");
    strings[constants[685]] = decrypt("",
      "");
    strings[constants[686]] = decodeXor(
      "", "");
    strings[constants[687]] = decrypt("",
      "");
    strings[constants[688]] = decodeXor(
      "", "");
    strings[constants[692]] = decrypt("",
      "");
    strings[constants[693]] = decrypt("",
      "");
    strings[constants[694]] = decrypt("",
      "");
    strings[constants[695]] = decodeXor(
      "", "");
    strings[constants[698]] = decryptDes(
      "", "");
    strings[constants[699]] = decrypt("",
      "");
    strings[constants[700]] = decryptDes(
      "", "");
    strings[constants[701]] = decodeXor(
      "", "");
    strings[constants[704]] = decryptDes(
      "", "");
    strings[constants[705]] = decodeXor(
      "", "");
    strings[constants[706]] = decrypt("",
      "");
    strings[constants[707]] = decrypt("",
      "");
    strings[constants[711]] = decryptDes(
      "", "");
    strings[constants[712]] = decryptDes(
      "", "");
    strings[constants[737]] = decryptDes(
      "", "");
    strings[constants[738]] = decryptDes(
      "", "");
    strings[constants[739]] = decrypt("",
      "");
    strings[constants[743]] = decryptDes(
      "", "");
    strings[constants[744]] = decodeXor(
      "", "");
    strings[constants[745]] = decodeXor(
      "", "");
    strings[constants[746]] = decrypt("",
      "");
    strings[constants[749]] = decrypt("",
      "");
    strings[constants[750]] = decodeXor(
      "", "");
    strings[constants[754]] = decrypt("",
      "");
    strings[constants[755]] = decodeXor(
      "", "");
    strings[constants[756]] = decryptDes(
      "", "");
    strings[constants[757]] = decodeXor(
      "", "");
    strings[constants[760]] = decrypt("",
      "");
    strings[constants[761]] = decryptDes(
      "", "");
    strings[constants[762]] = decrypt("",
      "");
    strings[constants[763]] = decodeXor(
      "", "");
    strings[constants[767]] = decrypt("",
      "");
    strings[constants[768]] = decodeXor(
      "", "");
    strings[constants[769]] = decryptDes(
      "", "");
    strings[constants[770]] = decrypt("",
      "");
    strings[constants[774]] = decodeXor(
      "", "");
    strings[constants[775]] = decryptDes(
      "", "");
    strings[constants[779]] = decryptDes(
      "", "");
    strings[constants[780]] = decryptDes(
      "", "");
    strings[constants[784]] = decryptDes(
      "", "");
    strings[constants[785]] = decodeXor(
      "", "");
    strings[constants[786]] = decryptDes(
      "", "");
    strings[constants[787]] = decryptDes(
      "", "");
    strings[constants[791]] = decodeXor(
      "", "");
    strings[constants[792]] = decodeXor(
      "", "");
    strings[constants[793]] = decodeXor(
      "", "");
    strings[constants[794]] = decrypt("",
      "");
    strings[constants[797]] = decrypt("",
      "");
    strings[constants[798]] = decrypt("",
      "");
    strings[constants[799]] = decrypt("",
      "");
    strings[constants[800]] = decryptDes(
      "", "");
    strings[constants[804]] = decodeXor(
      "", "");
    strings[constants[805]] = decodeXor(
      "", "");
    strings[constants[806]] = decodeXor(
      "", "");
    strings[constants[807]] = decodeXor(
      "", "");
    strings[constants[810]] = decodeXor(
      "", "");
    strings[constants[811]] = decryptDes(
      "", "");
    strings[constants[812]] = decodeXor(
      "", "");
    strings[constants[813]] = decryptDes(
      "", "");
    strings[constants[816]] = decodeXor(
      "", "");
    strings[constants[817]] = decryptDes(
      "", "");
    strings[constants[818]] = decrypt("",
      "");
    strings[constants[819]] = decodeXor(
      "", "");
    strings[constants[822]] = decryptDes(
      "", "");
    strings[constants[823]] = decryptDes(
      "", "");
    strings[constants[824]] = decodeXor(
      "", "");
    strings[constants[825]] = decodeXor(
      "", "");
    strings[constants[829]] = decodeXor(
      "", "");
    strings[constants[830]] = decodeXor(
      "", "");
    strings[constants[831]] = decrypt("",
      "");
    strings[constants[832]] = decryptDes(
      "", "");
    strings[constants[835]] = decryptDes(
      "", "");
    strings[constants[836]] = decryptDes(
      "", "");
    strings[constants[837]] = decryptDes(
      "", "");
    strings[constants[838]] = decrypt("",
      "");
    strings[constants[839]] = decodeXor(
      "", "");
    strings[constants[840]] = decrypt("",
      "");
    strings[constants[841]] = decrypt("",
      "");
    strings[constants[842]] = decodeXor(
      "", "");
    strings[constants[843]] = decrypt("",
      "");
    strings[constants[844]] = decrypt("",
      "");
    strings[constants[845]] = decrypt("",
      "");
    strings[constants[847]] = decryptDes(
      "", "");
    strings[constants[848]] = decrypt("",
      "");
    strings[constants[849]] = decodeXor(
      "", "");
    strings[constants[850]] = decrypt("",
      "");
    strings[constants[851]] = decodeXor(
      "", "");
    strings[constants[852]] = decrypt("",
      "");
    strings[constants[853]] = decrypt("",
      "");
    strings[constants[854]] = decodeXor(
      "", "");
    strings[constants[855]] = decrypt("",
      "");
    strings[constants[856]] = decryptDes(
      "", "");
    strings[constants[857]] = decryptDes(
      "", "");
    strings[constants[859]] = decodeXor(
      "", "");
    strings[constants[860]] = decrypt("",
      "");
    strings[constants[861]] = decrypt("",
      "");
    strings[constants[862]] = decodeXor(
      "", "");
    strings[constants[863]] = decodeXor(
      "", "");
    strings[constants[864]] = decodeXor(
      "", "");
    strings[constants[865]] = decryptDes(
      "", "");
    strings[constants[866]] = decryptDes(
      "", "");
    strings[constants[867]] = decodeXor(
      "", "");
    strings[constants[868]] = decrypt("",
      "");
    strings[constants[870]] = decryptDes(
      "", "");
    strings[constants[871]] = decryptDes(
      "", "");
    strings[constants[872]] = decrypt("",
      "");
    strings[constants[873]] = decrypt("",
      "");
    strings[constants[874]] = decodeXor(
      "", "");
    strings[constants[875]] = decryptDes(
      "", "");
    strings[constants[876]] = decrypt("",
      "");
    strings[constants[877]] = decryptDes(
      "", "");
    strings[constants[878]] = decryptDes(
      "", "");
    strings[constants[879]] = decryptDes(
      "", "");
    strings[constants[880]] = decrypt("",
      "");
    strings[constants[882]] = decodeXor(
      "", "");
    strings[constants[883]] = decryptDes(
      "", "");
    strings[constants[884]] = decodeXor(
      "", "");
    strings[constants[885]] = decrypt("",
      "");
    strings[constants[886]] = decrypt("",
      "");
    strings[constants[887]] = decryptDes(
      "", "");
    strings[constants[888]] = decryptDes(
      "", "");
    strings[constants[889]] = decrypt("",
      "");
    strings[constants[890]] = decodeXor(
      "", "");
    strings[constants[891]] = decryptDes(
      "", "");
    strings[constants[892]] = decodeXor(
      "", "");
    strings[constants[894]] = decodeXor(
      "", "");
    strings[constants[895]] = decrypt("",
      "");
    strings[constants[896]] = decrypt("",
      "");
    strings[constants[897]] = decodeXor(
      "", "");
    strings[constants[898]] = decodeXor(
      "", "");
    strings[constants[899]] = decodeXor(
      "", "");
    strings[constants[900]] = decryptDes(
      "", "");
    strings[constants[901]] = decrypt("",
      "");
    strings[constants[902]] = decrypt("",
      "");
    strings[constants[903]] = decrypt("",
      "");
    strings[constants[904]] = decodeXor(
      "", "");
    strings[constants[196]] = decryptDes(
      "", "");
    strings[constants[195]] = decryptDes(
      "", "");
    strings[constants[926]] = decryptDes(
      "", "");
    strings[constants[933]] = decryptDes(
      "", "");
    strings[constants[940]] = decodeXor(
      "", "");
    strings[constants[951]] = decrypt("",
      "");
    strings[constants[952]] = decrypt("",
      "");
    strings[constants[957]] = decodeXor(
      "", "");
    strings[constants[194]] = decodeXor(
      "", "");
    strings[constants[967]] = decryptDes(
      "", "");
    strings[constants[973]] = decryptDes(
      "", "");
    strings[constants[980]] = decrypt("",
      "");
    strings[constants[987]] = decrypt("",
      "");
    strings[constants[993]] = decryptDes(
      "", "");
    strings[constants[998]] = decrypt("",
      "");
    strings[constants[1003]] = decodeXor(
      "", "");
    strings[constants[1009]] = decodeXor(
      "", "");
    strings[constants[1014]] = decodeXor(
      "", "");
    strings[constants[1020]] = decrypt("",
      "");
    strings[constants[1024]] = decrypt("",
      "");
    strings[constants[1030]] = decodeXor(
      "", "");
    strings[constants[1034]] = decrypt("",
      "");
    strings[constants[990]] = decodeXor("",
      "");
    strings[constants[1035]] = decodeXor(
      "", "");
    strings[constants[1026]] = decryptDes(
      "", "");
    strings[constants[1038]] = decodeXor(
      "", "");
    strings[constants[1039]] = decrypt("",
      "");
    strings[constants[1043]] = decrypt("",
      "");
    strings[constants[1049]] = decrypt("",
      "");
    strings[constants[1054]] = decodeXor(
      "", "");
    strings[constants[1059]] = decodeXor(
      "", "");
    strings[constants[1062]] = decryptDes(
      "", "");
    strings[constants[1068]] = decodeXor(
      "", "");
    strings[constants[1069]] = decodeXor(
      "", "");
    strings[constants[1075]] = decryptDes(
      "", "");
    strings[constants[1082]] = decodeXor(
      "", "");
    strings[constants[1087]] = decodeXor(
      "", "");
    strings[constants[1091]] = decodeXor(
      "", "");
    strings[constants[1093]] = decrypt("",
      "");
    strings[constants[1096]] = decrypt("",
      "");
    strings[constants[1097]] = decrypt("",
      "");
    strings[constants[1100]] = decrypt("",
      "");
    strings[constants[1101]] = decrypt("",
      "");
    strings[constants[1104]] = decodeXor(
      "", "");
    strings[constants[1105]] = decryptDes(
      "", "");
    strings[constants[1112]] = decrypt("",
      "");
    strings[constants[1113]] = decrypt("",
      "");
    strings[constants[1117]] = decryptDes(
      "", "");
    strings[constants[1118]] = decodeXor(
      "", "");
    strings[constants[1122]] = decrypt("",
      "");
    strings[constants[1123]] = decrypt("",
      "");
    strings[constants[1126]] = decryptDes(
      "", "");
    strings[constants[1127]] = decryptDes(
      "", "");
    strings[constants[1129]] = decodeXor(
      "", "");
    strings[constants[1130]] = decodeXor(
      "", "");
    strings[constants[1134]] = decryptDes(
      "", "");
    strings[constants[1137]] = decodeXor(
      "", "");
    strings[constants[1138]] = decryptDes(
      "", "");
    strings[constants[1141]] = decodeXor(
      "", "");
    strings[constants[1142]] = decryptDes(
      "", "");
    strings[constants[1145]] = decodeXor(
      "", "");
    strings[constants[1146]] = decryptDes(
      "", "");
    strings[constants[1149]] = decodeXor(
      "", "");
    strings[constants[1150]] = decodeXor(
      "", "");
    strings[constants[1151]] = decrypt("",
      "");
    strings[constants[1152]] = decrypt("",
      "");
    strings[constants[1153]] = decrypt("",
      "");
    strings[constants[1154]] = decrypt("",
      "");
    strings[constants[1155]] = decodeXor(
      "", "");
    strings[constants[1156]] = decryptDes(
      "", "");
    strings[constants[1157]] = decodeXor(
      "", "");
    strings[constants[1158]] = decryptDes(
      "", "");
    strings[constants[1159]] = decodeXor(
      "", "");
    strings[constants[1056]] = decodeXor(
      "", "");
    strings[constants[1160]] = decrypt("",
      "");
    strings[constants[1161]] = decrypt("",
      "");
    strings[constants[1162]] = decodeXor(
      "", "");
    strings[constants[1163]] = decodeXor(
      "", "");
    strings[constants[1164]] = decrypt("",
      "");
    strings[constants[1166]] = decrypt("",
      "");
    strings[constants[1167]] = decryptDes(
      "", "");
    strings[constants[1078]] = decrypt("",
      "");
    strings[constants[1170]] = decodeXor(
      "", "");
    strings[constants[1041]] = decryptDes(
      "", "");
    strings[constants[1171]] = decrypt("",
      "");
    strings[constants[906]] = decrypt("",
      "");
    strings[constants[1173]] = decryptDes(
      "", "");
    strings[constants[1012]] = decryptDes(
      "", "");
    strings[constants[1174]] = decrypt("",
      "");
    strings[constants[1175]] = decrypt("",
      "");
    strings[constants[1176]] = decrypt("",
      "");
    strings[constants[1177]] = decrypt("",
      "");
    strings[constants[1178]] = decrypt("",
      "");
    strings[constants[983]] = decrypt("",
      "");
    strings[constants[1179]] = decryptDes(
      "", "");
    strings[constants[1180]] = decrypt("",
      "");
    strings[constants[1181]] = decrypt("",
      "");
    strings[constants[1182]] = decodeXor(
      "", "");
    strings[constants[1183]] = decryptDes(
      "", "");
    strings[constants[912]] = decodeXor("",
      "");
    strings[constants[1184]] = decrypt("",
      "");
    strings[constants[1185]] = decrypt("",
      "");
    strings[constants[1186]] = decryptDes(
      "", "");
    strings[constants[1011]] = decryptDes(
      "", "");
  }
  
  private static String decodeXor(String input,
    String key)
  {
    input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder();
    char[] keyCharArray = key.toCharArray();
    int keyCharIndex = constants[3];
    char[] inputCharArray = input.toCharArray();
    int length = inputCharArray.length;
    for (int counter = constants[3]; isLessThan(counter, length); counter += 1)
    {
      char inputChar = inputCharArray[counter];
      char newChar = (char)(inputChar ^ keyCharArray[(keyCharIndex % keyCharArray.length)]);
      sb.append(newChar);
      "".length();
      keyCharIndex++;
      "".length();
      if (null != null) {
        return null;
      }
    }
    return String.valueOf(sb);
  }
  
}
