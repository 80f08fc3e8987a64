#!/bin/bash
# Starts the application in Equinox on the bundles that `mvn package` gathers in target/plugins.
# -clean drops the framework's cache of the bundles, so a rebuilt bundle is read again. Arguments
# are handed on to the launcher.
set -e
cd "$(dirname "$0")"
plugins="$PWD/target/plugins"
bundles=""
for jar in "$plugins"/*.jar; do
	case "$(basename "$jar")" in
		org.eclipse.osgi-*|org.eclipse.equinox.launcher-*) continue ;;
		org.apache.felix.scr-*|org.eclipse.equinox.common-*|org.eclipse.equinox.event-*) start="@2:start" ;;
		org.eclipse.core.runtime-*) start="@start" ;;
		*) start="" ;;
	esac
	bundles="$bundles${bundles:+,}reference:file:$jar$start"
done
mkdir -p target/configuration
cat > target/configuration/config.ini <<END
osgi.framework=file:$(ls "$plugins"/org.eclipse.osgi-*.jar)
osgi.bundles=$bundles
osgi.bundles.defaultStartLevel=4
eclipse.application=com.velrazo.tourny.pdc.model.application
END
exec java -jar "$plugins"/org.eclipse.equinox.launcher-*.jar -configuration target/configuration \
	-data target/workspace -clean -consoleLog -clearPersistedState "$@"
