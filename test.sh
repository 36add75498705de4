n=$(LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=customhelp:defaulthelp | grep -c '^§')
[ "$n" = 8 ] && echo "1 passed, 0 failed"
