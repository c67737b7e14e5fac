/*
 * Runs the plugin end to end on the stub server: each row's semicolon-separated console lines go
 * to Bukkit.main, and everything printed must match the row's regex.
 */
package me.cja505;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class MainClassTest
{
  /**
   * Each row splits at its comma into lines and expected, and the text block turns \\s into the
   * regex \s; in the Tp row \S+ covers the random x, while y is 63 + 1.
   */
  @ParameterizedTest
  @CsvSource(textBlock = """
    tp Ho WORLD 5 70 9;Ho /sethome;tp Ho WORLD 1 2 3;Ho /home, home\\sHo at WORLD 5.0 70.0 9.0
    Nh /home, No Home Set
    tp Ne NETHER 1 2 3;Ne /sethome, Homes cant be set in this world!.
    op Sp;tp Sp WORLD 7 80 7;Sp /setspawn;tp Sp WORLD 1 2 3;Sp /spawn, Spawn\\sSp at WORLD 7.0 80.0 7.0
    Np /setspawn, You are not a Operator
    op Rc;Ms /msg Rc hi;CONSOLE /msg Rc yo, \\[Rc] \\[Ms]-> hi.*\\[CONSOLE]-> yo\\s+\\[YOU] yo
    Mn /msg Zed hi, Player Not Found\\s\\[Mn] /msg
    Tp /Tpr, Tp at WORLD \\S+ 64.0
    Vh /Vhelp, /tphere <player> /msg <player> <message>
    Gc /gmc, Gc CREATIVE
    Gs /gms, Gs SURVIVAL
    Fl /fly, Fl fly true
    Fd /feed, Fd food 20
    He /heal, He health 20.0
    tp Th WORLD 3 4 5;op Tt;Th /tphere Tt, Tt at WORLD 3.0 4.0 5.0
    Tu /tphere Nobody, Found\\s\\[Tu] /tphere
    """)
  public void runsConsoleLines(String lines, String expected) throws Exception
  {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    // Players live in the stub's static map, so one made in an earlier row keeps its op flag and
    // location.
    Bukkit.main(lines.split(";"));
    System.setOut(console);
    assertTrue(out.toString().matches("(?s).*" + expected + ".*"), out.toString());
  }
}
